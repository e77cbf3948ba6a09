/*
 * Checks the model enums through reflection and direct calls: the first test walks each listed
 * enum and requires that its value() text names a constant of that same enum, and the second pins
 * a few label and display strings.
 */
package com.velvinix.swshop.busi.model;

import com.velvinix.swshop.busi.model.promotion.seckill.enums.SeckillGoodsApplyStatusEnum;
import com.velvinix.swshop.busi.model.promotion.seckill.enums.SeckillStatusEnum;
import com.velvinix.swshop.busi.model.promotion.tool.enums.ScriptOperationTypeEnum;
import com.velvinix.swshop.busi.model.shop.enums.ShopCatShowTypeEnum;
import com.velvinix.swshop.busi.model.shop.enums.ShopMessageTypeEnum;
import com.velvinix.swshop.busi.model.shop.enums.ShopNoticeTypeEnum;
import com.velvinix.swshop.busi.model.shop.enums.ShopStatusEnum;
import com.velvinix.swshop.busi.model.shop.enums.ShopThemesEnum;
import com.velvinix.swshop.busi.model.statistics.enums.QueryDateType;
import com.velvinix.swshop.busi.model.system.enums.DeleteStatusEnum;
import com.velvinix.swshop.busi.model.system.enums.DisplayTypeEnum;
import com.velvinix.swshop.busi.model.system.enums.LogiCompanyStatusEnum;
import com.velvinix.swshop.busi.model.system.enums.MessageOpenStatusEnum;
import com.velvinix.swshop.busi.model.system.enums.MessageTypeEnum;
import com.velvinix.swshop.busi.model.system.enums.ValidatorPlatformEnum;
import com.velvinix.swshop.busi.model.system.vo.ProgressEnum;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class EnumsTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void valueTurnsBackIntoTheSameConstant() throws Exception {
        // Only enums whose value() returns their own constant name belong in this list;
        // DisplayTypeEnum's getValue, for example, gives lowercase text such as notification,
        // which would not match a constant name.
        List<Class<? extends Enum>> enums = Arrays.asList(SeckillGoodsApplyStatusEnum.class,
                SeckillStatusEnum.class, ScriptOperationTypeEnum.class, ShopMessageTypeEnum.class,
                ShopNoticeTypeEnum.class, ShopStatusEnum.class, ShopThemesEnum.class, QueryDateType.class,
                DeleteStatusEnum.class, LogiCompanyStatusEnum.class, MessageOpenStatusEnum.class,
                MessageTypeEnum.class, ValidatorPlatformEnum.class);
        for (Class<? extends Enum> type : enums) {
            for (Enum constant : type.getEnumConstants()) {
                // Reflection needs each listed enum to have a public no-argument value() returning
                // a String; a missing method throws NoSuchMethodException and another return type
                // a ClassCastException, and either one fails the test.
                String value = (String) type.getMethod("value").invoke(constant);
                // Enum.valueOf throws IllegalArgumentException when the value differs from every
                // constant name, so an enum whose stored value drifts from its name fails here
                // rather than mapping to a wrong constant.
                assertSame(constant, Enum.valueOf(type, value));
            }
        }
    }

    @Test
    void labelsAndDisplayValues() {
        assertEquals("店铺关闭", ShopStatusEnum.CLOSED.description());
        assertEquals("隐藏", ShopCatShowTypeEnum.HIDE.getDescribe());
        assertEquals("成功", ProgressEnum.SUCCESS.getStatus());
        assertEquals("notification", DisplayTypeEnum.NOTIFICATION.getValue());
        assertEquals("message", DisplayTypeEnum.MESSAGE.getValue());
    }
}
