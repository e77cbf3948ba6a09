/*
 * Describes an agreement contract tied to an account and a shop: its name and number, an attached
 * file, the validity period, contact details and a status code. MyBatis-Plus binds it to the
 * contract table, and Jackson renders the fields in snake_case. toString prints every field for
 * logging.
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

@TableName("ws_account_agreement_contract")
@ApiModel
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class AccountContract implements Serializable {


    /**
     * The database generates this key on insert, so keep it null for new rows.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(hidden = false, name = "id", value = "账号标识")
    private Long id;
    /**
     * Links the contract to the account it belongs to; shopId below ties it to the merchant.
     */
    @ApiModelProperty(name = "acc_id",value = "账号标识")
    private Long accId;
    @ApiModelProperty(name = "cust_id", value = "客户名称", required = false)
    private Long custId;
    @ApiModelProperty(name = "contract_name", value = "合同名称", required = false)
    private String contractName;
    @ApiModelProperty(name = "contract_no", value = "合同编号", required = false)
    private String contractNo;
    @ApiModelProperty(name = "enclosure", value = "附件", required = false)
    private String enclosure;
    @ApiModelProperty(name = "enclosure_name", value = "附件名称", required = false)
    private String enclosureName;
    /**
     * start is a Long while end is a String, so JSON carries one as a number and the other as a
     * string, and the two must be converted to a common type before they are compared.
     */
    @ApiModelProperty(name = "start", value = "生效开始", required = false)
    private Long start;
    @ApiModelProperty(name = "end", value = "生效结束", required = false)
    private String end;
    @ApiModelProperty(name = "director", value = "签约负责人(去掉)", required = false)
    private Long director;
    @ApiModelProperty(name = "contact_number", value = "联系方式", required = false)
    private String contactNumber;
    @ApiModelProperty(name = "describe_content", value = "描述", required = false)
    private String describeContent;
    /**
     * Long time value, serialized as a plain number like the other Long times.
     */
    @ApiModelProperty(name = "operation_time", value = "操作时间", required = false)
    private Long operationTime;
    @ApiModelProperty(name = "shop_id", value = "商家标识", required = false)
    private Long shopId;
    /**
     * Status is a string code: "0" means active and "2" means expired, per the label, so checks
     * must compare strings.
     */
    @ApiModelProperty(name = "status", value = "状态（0正常，2.已失效）", required = false)
    private String status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAccId() {
        return accId;
    }

    public void setAccId(Long accId) {
        this.accId = accId;
    }

    public Long getCustId() {
        return custId;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getEnclosure() {
        return enclosure;
    }

    public void setEnclosure(String enclosure) {
        this.enclosure = enclosure;
    }

    public String getEnclosureName() {
        return enclosureName;
    }

    public void setEnclosureName(String enclosureName) {
        this.enclosureName = enclosureName;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public Long getDirector() {
        return director;
    }

    public void setDirector(Long director) {
        this.director = director;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getDescribeContent() {
        return describeContent;
    }

    public void setDescribeContent(String describeContent) {
        this.describeContent = describeContent;
    }

    public Long getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Long operationTime) {
        this.operationTime = operationTime;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Builds a one-line dump of every field in declaration order. String fields, and start as
     * well, are wrapped in single quotes, so a null contractName prints as contractName='null'.
     * Unquoted fields such as id print as id=null when unset.
     */
    @Override
    public String toString() {
        return "AccountContract{" +
                "id=" + id +
                ", accId=" + accId +
                ", custId=" + custId +
                ", contractName='" + contractName + '\'' +
                ", contractNo='" + contractNo + '\'' +
                ", enclosure='" + enclosure + '\'' +
                ", enclosureName='" + enclosureName + '\'' +
                ", start='" + start + '\'' +
                ", end='" + end + '\'' +
                ", director=" + director +
                ", contactNumber='" + contactNumber + '\'' +
                ", describeContent='" + describeContent + '\'' +
                ", operationTime=" + operationTime +
                ", shopId=" + shopId +
                ", status='" + status + '\'' +
                '}';
    }
}
