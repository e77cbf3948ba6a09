package com.velvinix.swshop.busi.model.system.enums;

/**
 * 快递配置参数
 */
public enum KDParamsEnum {

    /**
     * Constant names stay lower case, and name() returns them exactly as written.
     */
    customer_name,//客户名
    customer_pwd,//密码
    month_code,//月结密码
    send_site,//网点名称
    send_staff,//快递员
}
