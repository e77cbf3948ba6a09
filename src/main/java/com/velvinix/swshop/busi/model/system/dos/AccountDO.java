/*
 * Models a customer's payment account at a shop, with contact details, a default flag, a status, a
 * balance and the right to make enterprise payments. MyBatis-Plus persists it to the account
 * table, and Jackson reads and writes it with snake_case keys. Flags and types are string codes,
 * and the balance is a BigDecimal. toString gives a one-line dump for logs.
 */
package com.velvinix.swshop.busi.model.system.dos;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The JsonNaming below means that, for example, enterprisePayment travels as enterprise_payment in
 * requests and responses.
 */
@TableName("ws_account")
@ApiModel
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class AccountDO implements Serializable {

    /**
     * Database-generated key. hidden = true only removes it from the Swagger model, so Jackson
     * still serializes it as id.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(hidden = true)
    private Long id;
    @ApiModelProperty(name = "member_id", value = "会员id", required = false)
    private Long memberId;
    @ApiModelProperty(name = "cust_id", value = "客户标识", required = false)
    private Long custId;
    @ApiModelProperty(name = "cust_name", value = "客户名称", required = false)
    private String custName;
    @ApiModelProperty(name = "account_name", value = "帐户名称", required = false)
    private String accountName;
    @ApiModelProperty(name = "pay_cycle", value = "记录付款周期", required = false)
    private String payCycle;
    @ApiModelProperty(name = "contact_phone", value = "记录帐户的联系电话", required = false)
    private String contactPhone;
    /**
     * Kept separate from contactPhone; per its label, this is the number used when the account is
     * sent SMS reminders.
     */
    @ApiModelProperty(name = "mobile_phone", value = "当需要短信提醒帐户的时候，记录账单的移动联系电话", required = false)
    private String mobilePhone;
    @ApiModelProperty(name = "link_person", value = "联系人", required = false)
    private String linkPerson;
    @ApiModelProperty(name = "link_email", value = "邮箱", required = false)
    private String linkEmail;
    /**
     * "1" marks the customer's default account and "0" any other account; both are strings.
     */
    @ApiModelProperty(name = "if_default", value = "记录是否客户的默认帐户(1默认,0否)", required = false)
    private String ifDefault;
    @ApiModelProperty(name = "status_cd", value = "记录帐户状态", required = false)
    private String statusCd;
    /**
     * Long time value for the latest status change, carried in JSON as a plain number.
     */
    @ApiModelProperty(name = "status_date", value = "记录状态时间", required = false)
    private Long statusDate;
    @ApiModelProperty(name = "remark", value = "备注", required = false)
    private String remark;
    @ApiModelProperty(name = "shop_id", value = "商家标识", required = false)
    private Long shopId;
    /**
     * The current balance. BigDecimal keeps amounts exact, so updates should use add and subtract
     * rather than double arithmetic, which could turn 0.1 + 0.2 into 0.30000000000000004.
     */
    @ApiModelProperty(name = "ammount", value = "余额", required = false)
    private BigDecimal ammount;
    /**
     * "0" is a prepaid deposit account and "1" is an agreement account; the code is a string.
     */
    @ApiModelProperty(name = "account_type", value = "账户类型（0.预存款账户，1.协议账户）", required = false)
    private String accountType;
    /**
     * "1" grants the account enterprise payment and "0" does not.
     */
    @ApiModelProperty(name = "enterprise_payment", value = "是否有权企业支付（1.是，0否）", required = false)
    private String enterprisePayment;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getPayCycle() {
        return payCycle;
    }

    public void setPayCycle(String payCycle) {
        this.payCycle = payCycle;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getLinkPerson() {
        return linkPerson;
    }

    public void setLinkPerson(String linkPerson) {
        this.linkPerson = linkPerson;
    }

    public String getLinkEmail() {
        return linkEmail;
    }

    public void setLinkEmail(String linkEmail) {
        this.linkEmail = linkEmail;
    }

    public String getIfDefault() {
        return ifDefault;
    }

    public void setIfDefault(String ifDefault) {
        this.ifDefault = ifDefault;
    }

    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public Long getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(Long statusDate) {
        this.statusDate = statusDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public BigDecimal getAmmount() {
        return ammount;
    }

    public void setAmmount(BigDecimal ammount) {
        this.ammount = ammount;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getEnterprisePayment() {
        return enterprisePayment;
    }

    public void setEnterprisePayment(String enterprisePayment) {
        this.enterprisePayment = enterprisePayment;
    }

    /**
     * Prints the fields in a fixed order but leaves custName out. String fields are quoted, so a
     * null accountName shows as accountName='null'. ammount uses BigDecimal's own toString, so
     * 12.50 prints as 12.50 and keeps its scale.
     */
    @Override
    public String toString() {
        return "AccountDO{" +
                "id=" + id +
                ", memberId=" + memberId +
                ", custId=" + custId +
                ", accountName='" + accountName + '\'' +
                ", payCycle='" + payCycle + '\'' +
                ", contactPhone='" + contactPhone + '\'' +
                ", mobilePhone='" + mobilePhone + '\'' +
                ", linkPerson='" + linkPerson + '\'' +
                ", linkEmail='" + linkEmail + '\'' +
                ", ifDefault='" + ifDefault + '\'' +
                ", statusCd='" + statusCd + '\'' +
                ", statusDate=" + statusDate +
                ", remark='" + remark + '\'' +
                ", shopId=" + shopId +
                ", ammount=" + ammount +
                ", accountType='" + accountType + '\'' +
                ", enterprisePayment='" + enterprisePayment + '\'' +
                '}';
    }
}
