/*
 * Groups shop to-do items into order, goods, after-sale and other kinds. description() returns the
 * Chinese label, while value() returns the constant name, for example "AFTERSALE".
 */
package com.velvinix.swshop.busi.model.shop.enums;

/**
 * @description: 店铺待办事项
 */
public enum ShopNoticeTypeEnum {
    /**
     * 订单类待办事项
     */
    ORDER("订单"),
    /**
     * 商品类待办事项
     */
    GOODS("商品"),
    /**
     * 售后类待办事项
     */
    AFTERSALE("售后"),
    /**
     * 其他类待办事项
     */
    OTHER("其他");


    private String description;

    ShopNoticeTypeEnum(String des) {
        description = des;
    }

    public String description() {
        return this.description;
    }

    public String value() {
        return this.name();
    }
}
