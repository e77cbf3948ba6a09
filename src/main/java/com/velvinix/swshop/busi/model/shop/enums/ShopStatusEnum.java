/*
 * Enumerates the states a shop can be in, from an application through refusal to open or closed.
 * value() returns the constant name, for example "REFUSED", and description() returns the Chinese
 * label paired with it.
 */
package com.velvinix.swshop.busi.model.shop.enums;

/**
 * @description: 商家状态枚举
 */
public enum ShopStatusEnum {
    /**
     * 开启中
     */
    OPEN("开启中"),
    /**
     * 关闭中
     */
    CLOSED("店铺关闭"),
    /**
     * 申请开店
     */
    APPLY("申请开店"),
    /**
     * 审核拒绝
     */
    REFUSED("审核拒绝"),
    /**
     * 申请中
     */
    APPLYING("申请中");

    private String description;

    ShopStatusEnum(String des) {
        description = des;
    }

    public String description() {
        return this.description;
    }

    public String value() {
        return this.name();
    }


}
