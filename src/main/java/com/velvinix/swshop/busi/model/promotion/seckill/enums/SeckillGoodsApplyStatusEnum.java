/*
 * Lists three apply states for seckill goods. description() gives each state's Chinese label and
 * value() its constant name, so PASS.value() is "PASS".
 */
package com.velvinix.swshop.busi.model.promotion.seckill.enums;

public enum SeckillGoodsApplyStatusEnum {
    APPLY("申请中"),

    PASS("已通过"),

    FAIL("已驳回");

    private String description;

    SeckillGoodsApplyStatusEnum(String str){
        this.description=str;
    }

    public String description(){
        return this.description;
    }

    public String value(){
        return this.name();
    }
}
