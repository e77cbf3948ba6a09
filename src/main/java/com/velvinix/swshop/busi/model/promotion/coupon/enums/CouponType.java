/*
 * Marks whether a coupon is claimed freely by a user or handed out by an activity.
 */
package com.velvinix.swshop.busi.model.promotion.coupon.enums;

/**
 * 优惠券类型：免费领取和活动赠送
 */
public enum  CouponType {
    FREE_GET,
    ACTIVITY_GIVE
}
