/*
 * Carries one merchant record between the es_shop_merchant table, mapped by MyBatis-Plus, and
 * JSON, where Jackson renames each property to snake_case. Every field is a plain get/set pair
 * with no checks, so formats such as the yyyyMMdd expiry are kept only by callers. The status
 * string drives the three is* checks at the end, which compare it against fixed lowercase words. A
 * status set to anything else makes all three false.
 */
package com.velvinix.swshop.busi.model.shop.dos;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 商户实体类
 */
@TableName(value = "es_shop_merchant")
@ApiModel()
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class ShopMerchantDO implements Serializable {

    /**
     * AUTO leaves the key to the database's own increment, so it stays null until the row is
     * inserted; hidden keeps it out of the documented request fields.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(hidden = true)
    private Long merchantId;

    /**
     * A boxed Long, so an absent shop is held as null rather than zero.
     */
    @ApiModelProperty(name = "shop_id", value = "店铺ID", required = false)
    private Long shopId;

    @ApiModelProperty(name = "enterprise_name", value = "企业名称", required = true)
    private String enterpriseName;

    @ApiModelProperty(name = "merchant_code", value = "商户编号", required = false)
    private String merchantCode;

    /**
     * Held as raw text rather than an enum. Only the exact lowercase values pending, succeeded and
     * failed are recognised by isPending, isSuccess and isFailed.
     */
    @ApiModelProperty(name = "shop_id", value = "pending处理中，succeeded成功，failed失败", required = false)
    private String status;

    @ApiModelProperty(name = "order_no", value = "请求单号", required = false)
    private String orderNo;

    /**
     * Free text, with no check against a set of known types.
     */
    @ApiModelProperty(name = "merchant_type", value = "商户类型adapay汇付天下", required = false)
    private String merchantType;

    @ApiModelProperty(name = "legal_person", value = "法人姓名", required = false)
    private String legalPerson;

    @ApiModelProperty(name = "shop_id", value = "法人身份证号", required = false)
    private String legalCertId;

    /**
     * Stored as text and never parsed here, so an expiry in the wrong layout is saved as given.
     */
    @ApiModelProperty(name = "legal_cert_id_expires", value = "法人身份证有效期yyyyMMdd", required = false)
    private String legalCertIdExpires;

    @ApiModelProperty(name = "legal_mp", value = "法人手机号", required = false)
    private String legalMp;

    @ApiModelProperty(name = "address", value = "企业地址", required = false)
    private String address;

    @ApiModelProperty(name = "attach_file", value = "附件", required = false)
    private String attachFile;

    @ApiModelProperty(name = "prov_code", value = "省份编码", required = false)
    private String provCode;

    @ApiModelProperty(name = "area_code", value = "地区编码", required = false)
    private String areaCode;

    @ApiModelProperty(name = "social_credit_code", value = "统一社会信用码", required = false)
    private String socialCreditCode;

    /**
     * Unlike the legal-person expiry, no layout is stated for this text field.
     */
    @ApiModelProperty(name = "social_credit_code_expires", value = "统一社会信用证有效期", required = false)
    private String socialCreditCodeExpires;

    @ApiModelProperty(name = "business_scope", value = "经营范围", required = false)
    private String businessScope;

    @ApiModelProperty(name = "zip_code", value = "邮编", required = false)
    private String zipCode;

    @ApiModelProperty(name = "telphone", value = "企业电话", required = false)
    private String telphone;

    @ApiModelProperty(name = "email", value = "企业邮箱", required = false)
    private String email;

    /**
     * The getter hands back this same Date object, so a caller that changes it changes this record
     * too. The other Date fields behave the same way.
     */
    @ApiModelProperty(name = "create_time", value = "创建时间", required = false)
    private Date createTime;

    /**
     * Shares its API label with updateOpId, so generated docs tell the two apart only by name:
     * opId sits beside createTime, and updateOpId sits beside updateTime.
     */
    @ApiModelProperty(name = "op_id", value = "操作人", required = false)
    private Long opId;

    @ApiModelProperty(name = "update_time", value = "更新时间", required = false)
    private Date updateTime;

    @ApiModelProperty(name = "update_op_id", value = "操作人", required = false)
    private Long updateOpId;

    /** 审核说明 */
    private String auditDesc;

    /**
     * Set separately from updateTime. Nothing here fills either one, so both stay null until a
     * caller sets them.
     */
    @ApiModelProperty(name = "approve_time", value = "审批时间", required = false)
    private Date approveTime;

    /**
     * Jackson derives each JSON name from these accessors and converts it to snake_case; for
     * example, getLegalMp becomes legal_mp and getLegalCertIdExpires becomes
     * legal_cert_id_expires.
     */
    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getMerchantType() {
        return merchantType;
    }

    public void setMerchantType(String merchantType) {
        this.merchantType = merchantType;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getLegalCertId() {
        return legalCertId;
    }

    public void setLegalCertId(String legalCertId) {
        this.legalCertId = legalCertId;
    }

    public String getLegalCertIdExpires() {
        return legalCertIdExpires;
    }

    public void setLegalCertIdExpires(String legalCertIdExpires) {
        this.legalCertIdExpires = legalCertIdExpires;
    }

    public String getLegalMp() {
        return legalMp;
    }

    public void setLegalMp(String legalMp) {
        this.legalMp = legalMp;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAttachFile() {
        return attachFile;
    }

    public void setAttachFile(String attachFile) {
        this.attachFile = attachFile;
    }

    public String getProvCode() {
        return provCode;
    }

    public void setProvCode(String provCode) {
        this.provCode = provCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getSocialCreditCodeExpires() {
        return socialCreditCodeExpires;
    }

    public void setSocialCreditCodeExpires(String socialCreditCodeExpires) {
        this.socialCreditCodeExpires = socialCreditCodeExpires;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public Long getOpId() {
        return opId;
    }

    public void setOpId(Long opId) {
        this.opId = opId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * The JSON name follows the spelling as it stands: getTelphone yields telphone.
     */
    public String getTelphone() {
        return telphone;
    }

    public void setTelphone(String telphone) {
        this.telphone = telphone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getUpdateOpId() {
        return updateOpId;
    }

    public void setUpdateOpId(Long updateOpId) {
        this.updateOpId = updateOpId;
    }

    /**
     * auditDesc is the only field with no ApiModelProperty, yet through this accessor it still
     * appears in JSON as audit_desc.
     */
    public String getAuditDesc() {
        return auditDesc;
    }

    public void setAuditDesc(String auditDesc) {
        this.auditDesc = auditDesc;
    }

    /**
     * The literal comes first, so a null status returns false instead of throwing. Matching is
     * case-sensitive, so Succeeded or SUCCEEDED also return false.
     */
    public boolean isSuccess(){
        return "succeeded".equals(status);
    }

    /**
     * This uses the same null-tolerant exact match. With Jackson's default detection of boolean
     * is-getters, these three checks also show up in JSON as success, pending and failed.
     */
    public boolean isPending(){
        return "pending".equals(status);
    }

    /**
     * At most one of the three checks is true for any status, and none is true when status is null
     * or holds another value.
     */
    public boolean isFailed(){
        return "failed".equals(status);
    }
}
