/*
 * Maps one es_order_price_notice_log row per order number, holding a notice status, its time, a
 * message and a notice count; JSON uses snake_case names.
 */
package com.velvinix.swshop.busi.model.system.dos;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@ApiModel
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@TableName("es_order_price_notice_log")
@Data
public class OrderPriceNoticeLogDO implements Serializable {
    /**
     * The key comes from the caller, not the database, so orderSn must be set before insert.
     */
    @TableId(type=IdType.INPUT)
    private String orderSn;
    private String noticeNc;
    private Date noticeNcTime;
    private String ncMessage;
    /**
     * Starts at zero for new objects.
     */
    private Integer noticeNum = 0;

    /**
     * 设置状态为0
     */
    public void setNoticeNc(){
        // Delegates to the Lombok-generated String setter.
        this.setNoticeNc("0");
    }

}
