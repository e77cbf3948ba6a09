package com.velvinix.swshop.busi.model.system.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单所有人信息 VO
 **/
@Data
public class OrderShipInfoVo implements Serializable {

    /**
     * 收货人姓名
     */
    private String recName;

    /**
     * 收货人手机号
     */
    private String recMobile;

    /**
     * 收货人联系地址
     */
    private String recAddr;

    /**
     * 寄件/退件人
     */
    private String sendName;

    /**
     * 寄件/退件人手机号
     */
    private String sendMobile;

    /**
     * 寄件/退件地址
     */
    private String sendAddr;

}
