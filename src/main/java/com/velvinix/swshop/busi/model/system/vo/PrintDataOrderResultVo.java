package com.velvinix.swshop.busi.model.system.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 快递表单打印结果参数
 **/
@Data
public class PrintDataOrderResultVo implements Serializable {

    /**
     * Renaming any field here also renames the getter and setter that Lombok generates for it.
     */
    private String kuaidinum;/* 运单ID */
    private String returnNum;/* 第二运单ID */
    private String childNum;/* 子单ID */
    private String label;/* 面单号 */
    private String labelText;/* 面单文本 */
    private String taskId;/* 取件任务ID */
    /**
     * This count is stored as text like every other field, so parse it before doing arithmetic; it
     * stays null when never set.
     */
    private String bulkpen;/* 笔数 */
    private String orgCode;/* 起始网点code */
    private String orgName;/* 起始网点名称 */
    private String destCode;/* 目的网点code */
    private String destName;/* 目的网点名称 */
    private String orgSortingCode;/* 始发站分拣 */
    private String orgSortingName;/* 始发站分拣中文 */
    private String destSortingCode;/* 目的站分拣 */
    private String destSortingName;/* 目的站分拣中文 */
    private String orgExtra;/* 始发站扩展信息 */
    private String destExtra;/* 目的站扩展信息 */
    private String pkgCode;/* 包裹编码 */
    private String pkgName;/* 包裹名称 */
    private String qrCode;/* 二维码 */
    private String kdComOrderNum;/* 快递公司母单号 */
    private String expressCode;/* 快递公司code */
    private String expressName;/* 快递公司名称 */
    private String net;/* 网络id */

}
