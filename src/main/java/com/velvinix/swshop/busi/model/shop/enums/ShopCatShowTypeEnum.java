/*
 * Lists the front-end display filters for a shop's goods categories (all, shown or hidden), each
 * paired with a Chinese label.
 */
package com.velvinix.swshop.busi.model.shop.enums;

/**
 * @description: 商家商品分类前台展示类型
 */
public enum ShopCatShowTypeEnum {

    /**
     * 全部
     */
    ALL("全部"),
    /**
     * 显示
     */
    SHOW("显示"),
    /**
     * 隐藏
     */
    HIDE("隐藏");

    private String describe;

    ShopCatShowTypeEnum(String des) {
        describe = des;
    }

    public String getDescribe() {
        return describe;
    }
}
