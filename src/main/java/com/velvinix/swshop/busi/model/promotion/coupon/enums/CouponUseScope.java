/*
 * Lists the three coupon scopes: every good, one category, or chosen goods.
 */
package com.velvinix.swshop.busi.model.promotion.coupon.enums;

/**
 * 优惠券使用范围：全部商品、分类和部分商品适用
 */
public enum  CouponUseScope {
    ALL,
    CATEGORY,
    SOME_GOODS;
}
