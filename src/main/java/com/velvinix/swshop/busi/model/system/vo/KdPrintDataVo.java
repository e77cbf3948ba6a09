package com.velvinix.swshop.busi.model.system.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取快递模板参数
 **/
@Data
public class KdPrintDataVo implements Serializable {


    /**
     * 运单号
     */
    private String deliveryNo;

    /**
     * 模板
     */
    private String template;

    /**
     * 物流公司 id
     */
    private Long logisticsId;

    /**
     * 发送人手机号
     */
    private String sendMobile;

}
