/*
 * Marks a record as deleted or normal, pairing each constant with a Chinese display label.
 */
package com.velvinix.swshop.busi.model.system.enums;

/**
 * 已删除 正常
 */
public enum  DeleteStatusEnum {
    /**
     * 已删除
     */
    DELETED("已删除"),
    /**
     * 正常
     */
    NORMAL("正常");

    private String description;

    DeleteStatusEnum(String des) {
        this.description = des;
    }

    public String description() {
        return description;
    }

    /**
     * Returns the constant name, e.g. "DELETED", not the label.
     */
    public String value() {
        return this.name();
    }

}
