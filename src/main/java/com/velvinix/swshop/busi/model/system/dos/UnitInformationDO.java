/*
 * Holds one unit (organisation) record of table ws_unit_information as a MyBatis-Plus entity, and
 * also serves as the JSON shape through Jackson's snake-case naming, so unitName travels as
 * unit_name. Each field has a getter and setter pair that stores and returns exactly what it is
 * given, with no checks, trimming or defaults. The yes/no and category fields hold string codes
 * rather than booleans or enums, so callers compare them as strings. No call order is needed,
 * except that unitId has no value until the database assigns it.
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

/**
* @Description: 单位信息
*/
@TableName("ws_unit_information")
@ApiModel
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class UnitInformationDO implements Serializable {

    /*单位id*/
    @TableId(type=IdType.AUTO)
    @ApiModelProperty(hidden = true)
    private Long unitId;

    /*单位名称*/
    @ApiModelProperty(name = "unit_name", value = "单位名称", required = false)
    private String unitName;

    /*单位地址*/
    @ApiModelProperty(name = "unit_address", value = "单位地址", required = false)
    private String unitAddress;
    /*单位性质（1.国有,2.股份制,3.民营,4.合资,5.上市公司,6.其他）*/
    @ApiModelProperty(name = "unit_nature", value = "单位性质（1.国有,2.股份制,3.民营,4.合资,5.上市公司,6.其他）", required = false)
    private String unitNature;

    /*是否通过CNAS认可(1.是,0.否)*/
    @ApiModelProperty(name = "cnas", value = "是否通过CNAS认可(1.是,0.否)", required = false)
    private String cnas;

    /*单位法人代表*/
    @ApiModelProperty(name = "unit_representative", value = "单位法人代表", required = false)
    private String unitRepresentative;

    /*是否独立法人机构(1.是,0.否)*/
    @ApiModelProperty(name = "independent_institutions", value = "是否独立法人机构(1.是,0.否)", required = false)
    private String independentInstitutions;

    /*统一社会信用代码*/
    @ApiModelProperty(name = "cods", value = "统一社会信用代码", required = false)
    private String cods;

    /*是否获得资质认可(1.是,0.否)*/
    @ApiModelProperty(name = "qualification_recognition", value = "是否获得资质认可(1.是,0.否)", required = false)
    private String qualificationRecognition;

    /*联系人*/
    @ApiModelProperty(name = "contacts", value = "联系人", required = false)
    private String contacts;

    /*联系电话*/
    @ApiModelProperty(name = "phone", value = "联系电话", required = false)
    private String phone;

    /*邮箱*/
    @ApiModelProperty(name = "email", value = "邮箱", required = false)
    private String email;

    /*会员编号*/
    @ApiModelProperty(name = "member_id", value = "会员标识", required = false)
    private Long memberId;

    /*单位创建时间*/
    @ApiModelProperty(name = "create_date", value = "创建时间", required = false)
    private Long createDate;

    /*详细地址*/
    @ApiModelProperty(name = "detailed_address", value = "详细地址", required = false)
    private String detailedAddress;

    /*客户id*/
    @ApiModelProperty(name = "customer_id", value = "客户id", required = false)
    private Long customerId;
    /**
     * toString below leaves out customerId, so log lines built from it do not show this value.
     */
    public Long getCustomerId() {
        return customerId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * With IdType.AUTO the key comes from the database's auto-increment column. Before insert this
     * returns null, and MyBatis-Plus writes the generated key back onto the same object after a
     * successful insert. The field is hidden from the Swagger model, but Jackson still reads and
     * writes it as unit_id.
     */
    public Long getUnitId() {
        return unitId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getUnitAddress() {
        return unitAddress;
    }

    public void setUnitAddress(String unitAddress) {
        this.unitAddress = unitAddress;
    }

    public String getUnitNature() {
        return unitNature;
    }

    /**
     * Accepts any string. Nothing here limits the value to the codes 1 to 6 listed on the field,
     * so any other code is stored unchanged.
     */
    public void setUnitNature(String unitNature) {
        this.unitNature = unitNature;
    }

    /**
     * Returns the flag string exactly as stored, such as "1" or "0", or null when unset. Compare
     * it with "1".equals(getCnas()) rather than by reference. The same holds for
     * independentInstitutions and qualificationRecognition.
     */
    public String getCnas() {
        return cnas;
    }

    public void setCnas(String cnas) {
        this.cnas = cnas;
    }

    public String getUnitRepresentative() {
        return unitRepresentative;
    }

    public void setUnitRepresentative(String unitRepresentative) {
        this.unitRepresentative = unitRepresentative;
    }

    public String getIndependentInstitutions() {
        return independentInstitutions;
    }

    public void setIndependentInstitutions(String independentInstitutions) {
        this.independentInstitutions = independentInstitutions;
    }

    public String getCods() {
        return cods;
    }

    public void setCods(String cods) {
        this.cods = cods;
    }

    public String getQualificationRecognition() {
        return qualificationRecognition;
    }

    public void setQualificationRecognition(String qualificationRecognition) {
        this.qualificationRecognition = qualificationRecognition;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * This class never fills memberId, so it stays null unless a caller sets it.
     */
    public Long getMemberId() {
        return memberId;
    }

    public void setMemberId(Long memberId) {
        this.memberId = memberId;
    }

    public Long getCreateDate() {
        return createDate;
    }

    /**
     * createDate is a bare Long number, not a date type. No default is applied, so it stays null
     * on this object unless the caller sets it before saving.
     */
    public void setCreateDate(Long createDate) {
        this.createDate = createDate;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as the word null. String
        // fields are wrapped in single quotes except phone, which appears bare like the numeric
        // ids, and customerId is left out.
        return "UnitInformationDO{" +
                "unitId=" + unitId +
                ", unitName='" + unitName + '\'' +
                ", unitAddress='" + unitAddress + '\'' +
                ", unitNature='" + unitNature + '\'' +
                ", cnas='" + cnas + '\'' +
                ", unitRepresentative='" + unitRepresentative + '\'' +
                ", independentInstitutions='" + independentInstitutions + '\'' +
                ", cods='" + cods + '\'' +
                ", qualificationRecognition='" + qualificationRecognition + '\'' +
                ", contacts='" + contacts + '\'' +
                ", phone=" + phone +
                ", email='" + email + '\'' +
                ", memberId=" + memberId +
                ", createDate=" + createDate +
                ", detailedAddress='" + detailedAddress + '\'' +
                '}';
    }
}
