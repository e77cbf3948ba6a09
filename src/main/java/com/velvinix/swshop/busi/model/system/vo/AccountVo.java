/*
 * Flattens a member's account view: the account itself (id, name, type, pay cycle, status, default
 * flag, balance) together with the member, customer and shop it belongs to. It holds no logic;
 * each field is read and written through a plain accessor pair that stores null as given, and
 * ApiModelProperty annotations document the fields for the API.
 */
package com.velvinix.swshop.busi.model.system.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountVo implements Serializable {

    /**
     * The field is spelled Id; getId and setId expose it as the property id, and setId assigns
     * without "this." since the parameter differs in case.
     */
    @ApiModelProperty(hidden = false)
    private Long Id;

    /**
     * memberId, custId and shopId are separate Long links, so one account row can be tied to a
     * member, a customer and a shop at once.
     */
    @ApiModelProperty(name = "member_id", value = "member标识", required = false)
    private Long memberId;

    @ApiModelProperty(name = "uname", value = "会员用户账号", required = false)
    private String uname;

    @ApiModelProperty(name = "nickname", value = "会员昵称", required = false)
    private String nickname;

    @ApiModelProperty(name = "mobile", value = "手机号码", required = false)
    private String mobile;

    /**
     * custId and custName travel together but are set independently; filling one does not fill the
     * other.
     */
    @ApiModelProperty(name = "cust_id", value = "客户名称", required = false)
    private Long custId;

    @ApiModelProperty(name = "cust_name", value = "客户名称", required = false)
    private String custName;


    @ApiModelProperty(name = "account_name", value = "记录付款帐户的名称", required = false)
    private String accountName;


    @ApiModelProperty(name = "pay_cycle", value = "记录付款周期", required = false)
    private String payCycle;

    @ApiModelProperty(name = "contact_phone", value = "记录帐户的联系电话", required = false)
    private String contactPhone;


    /**
     * The default flag is a String, not a boolean, so callers compare it as text against the code
     * the data uses.
     */
    @ApiModelProperty(name = "if_default", value = "记录是否客户的默认帐户", required = false)
    private String ifDefault;

    @ApiModelProperty(name = "statusCd", value = "记录帐户状态", required = false)
    private String statusCd;

    /**
     * Status time is kept as a String, not a Date, so no parsing or time zone handling happens
     * here.
     */
    @ApiModelProperty(name = "statusDate", value = "记录状态时间", required = false)
    private String statusDate;

    /**
     * Balance is a BigDecimal; compare with compareTo, since equals counts scale and treats 5.0
     * and 5.00 as unequal.
     */
    @ApiModelProperty(name = "ammount", value = "余额", required = false)
    private BigDecimal ammount;

    @ApiModelProperty(name = "shop_id", value = "商家标识", required = false)
    private Long shopId;

    /**
     * Type codes are strings, so match "0" or "1" as text.
     */
    @ApiModelProperty(name = "account_type", value = "账户类型（0.预存款账户，1.协议账户）", required = false)
    private String accountType;


    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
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

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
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

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    public BigDecimal getAmmount() {
        return ammount;
    }

    public void setAmmount(BigDecimal ammount) {
        this.ammount = ammount;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Like the other getters, returns the stored code unchanged, or null if never set.
     */
    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }
}
