/*
 * Names the two script operations. value() returns the constant name, which valueOf turns back
 * into the constant, and description() returns the label.
 */
package com.velvinix.swshop.busi.model.promotion.tool.enums;

/**
 * 脚本操作类型
 **/
public enum ScriptOperationTypeEnum {
    /** 创建脚本 */
    CREATE("创建脚本"),
    /** 删除脚本*/
    DELETE("删除脚本"),
    ;
    private String description;

    ScriptOperationTypeEnum(String des) {
        this.description = des;
    }

    public String description() {
        return this.description;
    }

    public String value() {
        return this.name();
    }
}
