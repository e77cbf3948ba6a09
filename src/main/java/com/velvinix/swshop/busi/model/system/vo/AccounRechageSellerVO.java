/*
 * Carries one recharge log entry for display: the log id, the account and the user and customer
 * behind it, the amount, audit details, voucher and how the recharge was made. It is a plain bean
 * with no logic; each field is set and read through its own accessor pair, and the
 * ApiModelProperty annotations describe the fields for API documentation under snake_case names.
 */
package com.velvinix.swshop.busi.model.system.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class AccounRechageSellerVO implements Serializable{


    @ApiModelProperty(hidden = false, name = "log_id", value = "充值日志标识")
    private Long logId;

    @ApiModelProperty(name = "account_name", value = "账户名称", required = false)
    private String accountName;

    /**
     * uname, nickname and mobile describe the user behind the account, next to the customer fields
     * below.
     */
    @ApiModelProperty(name = "uname", value = "用户账号", required = false)
    private String uname;

    @ApiModelProperty(name = "nickname", value = "用户昵称", required = false)
    private String nickname;

    @ApiModelProperty(name = "mobile", value = "用户电话", required = false)
    private String mobile;

    /**
     * The customer is held both as an id and as a name, so a caller that fills only one leaves the
     * other null.
     */
    @ApiModelProperty(name = "cust_id", value = "客户标识", required = false)
    private Long custId;

    @ApiModelProperty(name = "cust_name", value = "客户名称", required = false)
    private String custName;

    /**
     * Amount is a BigDecimal; compare with compareTo, since equals treats 10.0 and 10.00 as
     * different.
     */
    @ApiModelProperty(name = "ammount", value = "充值金额", required = false)
    private BigDecimal ammount;

    /**
     * Audit time is a Date, while createDate below is a plain Long, so the two timestamps need
     * different handling when formatted.
     */
    @ApiModelProperty(name = "audit_time", value = "审核时间", required = false)
    private Date auditTime;

    /**
     * Holds the reviewer's id, not a name.
     */
    @ApiModelProperty(name = "reviewer", value = "审核人标识", required = false)
    private Long reviewer;

    /**
     * Audit status is a string code; StatusKit.getAccountAmmountStatusText turns "0", "1" or "2"
     * into a label.
     */
    @ApiModelProperty(name = "status", value = "审核状态", required = false)
    private String status;

    @ApiModelProperty(name = "remark", value = "备注", required = false)
    private String remark;

    @ApiModelProperty(name = "create_date", value = "创建时间", required = false)
    private Long createDate;

    /**
     * Voucher is kept as a string with no format enforced here.
     */
    @ApiModelProperty(name = "voucher", value = "凭证", required = false)
    private String voucher;

    /**
     * Both this field and accountType hold codes as strings, so compare against "0" or "1" as
     * text, not numbers.
     */
    @ApiModelProperty(name = "recharge_method", value = "充值方式（0.线上充值，1线下充值）", required = false)
    private String rechargeMethod;

    @ApiModelProperty(name = "account_type", value = "账户类型（0.预存款账户，1.协议账户）", required = false)
    private String accountType;


    /**
     * Accessors are plain pass-throughs with no checks; null is stored and returned as is.
     */
    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public BigDecimal getAmmount() {
        return ammount;
    }

    public void setAmmount(BigDecimal ammount) {
        this.ammount = ammount;
    }

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Long getReviewer() {
        return reviewer;
    }

    public void setReviewer(Long reviewer) {
        this.reviewer = reviewer;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getRechargeMethod() {
        return rechargeMethod;
    }

    public void setRechargeMethod(String rechargeMethod) {
        this.rechargeMethod = rechargeMethod;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
