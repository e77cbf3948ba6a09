package com.velvinix.swshop.busi.model.system.dos;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** nc接口日志 **/
@ApiModel
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
@TableName("es_log_intf_nc")
@Data
public class LogIntfNcDO implements Serializable {
    /** 日志ID  */
    @TableId(type= IdType.AUTO)//主键自增
    @ApiModelProperty(hidden=true)
    private Long logId;

    /** app  */
    @ApiModelProperty(name="app",value="app",required=false)
    private String app;

    /** 接口路径  */
    @ApiModelProperty(name="intf_path",value="接口路径",required=false)
    private String intfPath;

    /** 响应时长  */
    @ApiModelProperty(name="use_time",value="响应时长",required=false)
    private Long useTime;

    /** 订单号  */
    @ApiModelProperty(name="order_sn",value="订单号",required=false)
    private String orderSn;

    /** source_id  */
    @ApiModelProperty(name="source_id",value="source_id",required=false)
    private String sourceId;

    /** 结果值  */
    @ApiModelProperty(name="result_code",value="结果值",required=false)
    private String resultCode;

    /** 结果数据  */
    @ApiModelProperty(name="result_data",value="结果数据",required=false)
    private String resultData;

    /** 结果消息  */
    @ApiModelProperty(name="message",value="结果消息",required=false)
    private String message;

    /** 入参  */
    @ApiModelProperty(name="param_in",value="入参",required=false)
    private String paramIn;

    /** 创建时间  */
    @ApiModelProperty(name="create_time",value="创建时间",required=false)
    private Date createTime;

    /** 操作员姓名  */
    @ApiModelProperty(name="operate_name",value="操作员姓名",required=false)
    private String operateName;

    /** 操作员id  */
    @ApiModelProperty(name="operate_id",value="操作员id",required=false)
    private Long operateId;


}
