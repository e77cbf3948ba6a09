/*
 * Open or disabled state of a logistics company, each constant carrying a Chinese display label.
 */
package com.velvinix.swshop.busi.model.system.enums;

/**
 * 物流公司状态 开启 禁用
 */
public enum  LogiCompanyStatusEnum {

    /**
     * 开启
     */
    OPEN("开启"),
    /**
     * 禁用
     */
    CLOSE("禁用");

    private String description;


    LogiCompanyStatusEnum(String des) {
        this.description = des;
    }

    public String description() {
        return description;
    }

    /**
     * Gives "OPEN" or "CLOSE", the same text valueOf accepts.
     */
    public String value(){
        return this.name();
    }




}
