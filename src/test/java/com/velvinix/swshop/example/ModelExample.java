/*
 * Runs the model classes once as a caller would: it serializes a recharge log and validator
 * settings, prints a merchant's status checks and a founder's role name, and lists the validation
 * messages for an over-long contact name.
 */
package com.velvinix.swshop.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velvinix.swshop.busi.model.shop.dos.ShopMerchantDO;
import com.velvinix.swshop.busi.model.system.dos.AccountAmmountLog;
import com.velvinix.swshop.busi.model.system.dto.AdminUserDTO;
import com.velvinix.swshop.busi.model.system.dto.UnitInformationDTO;
import com.velvinix.swshop.busi.model.system.dto.ValidatorPlatformDTO;
import com.velvinix.swshop.busi.model.system.vo.AliyunAfsVO;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import java.math.BigDecimal;

/**
 * Uses the model classes as a caller would and prints what comes back.
 */
public class ModelExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        AccountAmmountLog log = new AccountAmmountLog();
        // 2001 is the trade type that StatusKit labels 充值, so the printed JSON carries that label
        // beside the amount.
        log.setTradeType("2001");
        log.setAmmount(new BigDecimal("100.00"));
        System.out.println("recharge log: " + mapper.writeValueAsString(log));

        ShopMerchantDO merchant = new ShopMerchantDO();
        merchant.setStatus("pending");
        // With the status set to pending, only the pending check prints true.
        System.out.println("merchant pending: success=" + merchant.isSuccess() + " pending="
                + merchant.isPending() + " failed=" + merchant.isFailed());

        AdminUserDTO admin = new AdminUserDTO();
        admin.setRoleName("运营");
        // Founder 1 makes getRoleName print 超级管理员, not the 运营 set just before it.
        admin.setFounder(1);
        System.out.println("founder's role name: " + admin.getRoleName());

        AliyunAfsVO afs = new AliyunAfsVO();
        afs.setAppKey("FFFF0N0000");
        afs.setScene("nc_login");
        ValidatorPlatformDTO validator = new ValidatorPlatformDTO();
        validator.setValidatorType("ALIYUN");
        validator.setAliyunAfs(afs);
        // Keys come out in snake_case, with the app key and scene nested under aliyun_afs.
        System.out.println("validator settings: " + mapper.writeValueAsString(validator));

        UnitInformationDTO unit = new UnitInformationDTO();
        // Eleven characters exceed the 10-character contacts limit, so at least that violation
        // prints with its property path and message.
        unit.setContacts("一二三四五六七八九十一");
        for (ConstraintViolation<UnitInformationDTO> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(unit)) {
            System.out.println("unit form: " + violation.getPropertyPath() + " " + violation.getMessage());
        }
    }
}
