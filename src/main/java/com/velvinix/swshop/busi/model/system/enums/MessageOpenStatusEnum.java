/*
 * Switch state of a message, open or closed, each constant with a Chinese display label.
 */
package com.velvinix.swshop.busi.model.system.enums;

/**
 * 消息开关状态 开启 关闭
 */
public enum  MessageOpenStatusEnum {
    /**
     * 开启中
     */
    OPEN("开启中"),

    /**
     * 关闭中
     */
    CLOSED("关闭中");
    private String description;

    MessageOpenStatusEnum(String des) {
        this.description = des;
    }

    public String description() {
        return description;
    }

    /**
     * Returns "OPEN" or "CLOSED"; description() returns the label instead.
     */
    public String value() {
        return this.name();
    }


}
