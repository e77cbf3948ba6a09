/*
 * Classifies a message as shop, member or other, each constant carrying a Chinese display label.
 */
package com.velvinix.swshop.busi.model.system.enums;

/**
 * 消息类型
 */
public enum MessageTypeEnum {
    /**
     * 店铺
     */
    SHOP("店铺"),
    /**
     * 会员
     */
    MEMBER("会员"),
    /**
     * 其他
     */
    OTHER("其他");

    private String description;

    MessageTypeEnum(String des){
        this.description = des;
    }

    public String description() {
        return description;
    }

    /**
     * Returns the constant name such as "SHOP", not the label.
     */
    public String value(){
        return this.name();
    }

}
