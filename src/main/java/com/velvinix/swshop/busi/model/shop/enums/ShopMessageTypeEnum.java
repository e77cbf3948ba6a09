/*
 * Names the kinds of shop message, each with a Chinese label; value() returns the constant name,
 * so All yields exactly "All", with that casing.
 */
package com.velvinix.swshop.busi.model.shop.enums;

/**
 * 店铺消息类型
 */
public enum ShopMessageTypeEnum {

    /**
     * 全部
     */
    All("全部"),
    /**
     * 静态页
     */
    PAGE_CREATE("静态页");


    private String description;

    ShopMessageTypeEnum(String des) {
        description = des;
    }

    public String description() {
        return this.description;
    }

    public String value() {
        return this.name();
    }

}
