/*
 * Lists five seckill states. description() returns the Chinese label and value() returns the name,
 * so OPEN.value() is "OPEN" and valueOf turns that back into OPEN.
 */
package com.velvinix.swshop.busi.model.promotion.seckill.enums;

public enum SeckillStatusEnum {

    /**
     * 编辑中
     */
    EDITING("编辑中"),

    RELEASE("已发布"),

    OPEN("已开启"),

    CLOSED("已关闭"),

    OVER("已结束");

    private String description;

    SeckillStatusEnum(String str){
        this.description=str;
    }

    public String description(){
        return this.description;
    }

    public String value(){
        return this.name();
    }
}
