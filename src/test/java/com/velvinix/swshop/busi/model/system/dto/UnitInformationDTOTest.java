/*
 * Validates UnitInformationDTO with the default Bean Validation provider and checks that an
 * over-long contact name and phone number each produce their own message.
 */
package com.velvinix.swshop.busi.model.system.dto;

import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UnitInformationDTOTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void tooLongFieldsGiveTheirOwnMessages() {
        UnitInformationDTO form = new UnitInformationDTO();
        form.setUnitName("检测中心");
        form.setContacts("张三");
        // Phone is left null here and still passes, so its length rule does not reject a missing
        // value.
        assertTrue(validator.validate(form).isEmpty());

        // Eleven characters exceed the 10-character contacts limit, and the 21-digit phone exceeds
        // the 20-character limit, each by one.
        form.setContacts("一二三四五六七八九十一");
        form.setPhone("012345678901234567890");
        Set<String> messages = new HashSet<>();
        for (ConstraintViolation<UnitInformationDTO> violation : validator.validate(form)) {
            messages.add(violation.getMessage());
        }
        Set<String> expected = new HashSet<>();
        expected.add("联系人太长，不能超过10个字符");
        expected.add("联系电话太长，不能超过20个字符");
        assertEquals(expected, messages);
    }
}
