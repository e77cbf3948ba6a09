/*
 * Holds one entry of an account's money movement log: the payer, the shop and account, the amount,
 * the trade and pay types, and the review state. MyBatis-Plus maps the fields to the table named
 * below, and Jackson writes them in snake_case, so outTradeNo appears as out_trade_no. Most codes
 * are kept as strings. getTradeTypeText turns the trade type code into display text through
 * StatusKit.
 */
package com.velvinix.swshop.busi.model.system.dos;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.velvinix.swshop.busi.model.system.enums.StatusKit;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("ws_account_ammount_log")
@ApiModel
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class AccountAmmountLog implements Serializable {

    /**
     * The database assigns this key on insert, so leave logId null when saving a new entry;
     * MyBatis-Plus then reads the generated value back into the object.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(hidden = false, name = "log_id", value = "日志标识")
    private Long logId;
    @ApiModelProperty(name = "account_id", value = "账户标识", required = false)
    private Long accountId;
    @ApiModelProperty(name = "order_sn", value = "订单标识", required = false)
    private String orderSn;
    /**
     * Kept as BigDecimal so money arithmetic stays exact; the direction of the change is recorded
     * separately in feeInde.
     */
    @ApiModelProperty(name = "ammount", value = "充值金额", required = false)
    private BigDecimal ammount;
    @ApiModelProperty(name = "member_id", value = "充值人标识", required = false)
    private Long memberId;
    @ApiModelProperty(name = "shop_id", value = "商家标识", required = false)
    private Long shopId;
    /**
     * Time values in this class are Long rather than date types, so JSON carries them as plain
     * numbers.
     */
    @ApiModelProperty(name = "create_date", value = "创建时间", required = false)
    private Long createDate;
    @ApiModelProperty(name = "busi_type", value = "业务类型", required = false)
    private String busiType;
    /**
     * Stored as the string codes "1", "2" or "3", not as numbers, so comparisons must be string
     * equals, for example "3".equals(feeInde) for a decrease.
     */
    @ApiModelProperty(name = "fee_inde", value = " 费用增减-1增加，2没变，3减少", required = false)
    private String feeInde;
    /**
     * Also a string code; per the label, 1xxx covers deductions and withdrawals, 2001 top-ups and
     * 3xxx freezing or unfreezing, and getTradeTypeText resolves the code to text.
     */
    @ApiModelProperty(name = "trade_type", value = " 交易类型 1001-扣减费用 1002-提现" +
            "  2001-充值  3001-冻结余额 3002-解冻余额", required = false)
    private String tradeType;
    @ApiModelProperty(name = "pay_type", value = " 支付类型", required = false)
    private String payType;
    /**
     * The JSON key comes from the snake_case naming strategy (out_trade_no), not from this
     * annotation's name, which only labels the Swagger model.
     */
    @ApiModelProperty(name = "out_Trade_no ", value = " 外部交易流水", required = false)
    private String outTradeNo;
    @ApiModelProperty(name = "out_trade_name ", value = " 外部交易名称", required = false)
    private String outTradeName;
    @ApiModelProperty(name = "audit_time", value = "审核时间", required = false)
    private Long auditTime;
    @ApiModelProperty(name = "reviewer", value = "审核人标识", required = false)
    private Long reviewer;
    /**
     * Review state as the string codes "0" (applying), "1" (approved) or "2" (rejected), per the
     * label.
     */
    @ApiModelProperty(name = "status", value = "审核状态（0.申请中 1.审核通过 2.审核不通过）", required = false)
    private String status;
    @ApiModelProperty(name = "voucher", value = "凭证", required = false)
    private String voucher;
    /**
     * "0" marks an online request and "1" an offline one; the value is a string, not a number.
     */
    @ApiModelProperty(name = "recharge_method", value = "充值方式（0.在线申请，1线下申请）", required = false)
    private String rechargeMethod;

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public BigDecimal getAmmount() {
        return ammount;
    }

    public void setAmmount(BigDecimal ammount) {
        this.ammount = ammount;
    }

    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getFeeInde() {
        return feeInde;
    }

    public void setFeeInde(String feeInde) {
        this.feeInde = feeInde;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Derived read-only value with no backing field: Jackson still serializes it as
     * trade_type_text, while MyBatis-Plus, which maps fields, gives it no column. The result is
     * whatever StatusKit returns for the current tradeType, so it changes whenever setTradeType is
     * called.
     */
    public String getTradeTypeText() {
        return StatusKit.getAccountTradeTypeText(this.getTradeType());
    }


    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getOutTradeName() {
        return outTradeName;
    }

    public void setOutTradeName(String outTradeName) {
        this.outTradeName = outTradeName;
    }

    public Long getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Long auditTime) {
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
}
