package com.velvinix.swshop.busi.model.system.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 单位信息dto
 */
@Data
public class UnitInformationDTO implements Serializable {
    /*单位id*/
    private Long unitId;

    /*单位名称*/
    @ApiModelProperty(name = "unit_name", value = "单位名称", required = false)
    @Length(max = 50, message = "单位名称太长，不能超过50个字符")
    private String unitName;

    /*单位地址*/
    @ApiModelProperty(name = "unit_address", value = "单位地址", required = false)
    @Length(max = 50, message = "单位地址太长，不能超过50个字符")
    private String unitAddress;
    /*单位性质（1.国有,2.股份制,3.民营,4.合资,5.上市公司,6.其他）*/
    @ApiModelProperty(name = "unit_nature", value = "单位性质（1.国有,2.股份制,3.民营,4.合资,5.上市公司,6.其他）", required = false)
    private String unitNature;

    /*是否通过CNAS认可(1.是,0.否)*/
    @ApiModelProperty(name = "cnas", value = "是否通过CNAS认可(1.是,0.否)", required = false)
    private String cnas;

    /*单位法人代表*/
    @ApiModelProperty(name = "unit_representative", value = "单位法人代表", required = false)
    @Length(max = 10, message = "单位法人代表太长，不能超过10个字符")
    private String unitRepresentative;

    /*是否独立法人机构(1.是,0.否)*/
    @ApiModelProperty(name = "independent_institutions", value = "是否独立法人机构(1.是,0.否)", required = false)
    private String independentInstitutions;

    /*统一社会信用代码*/
    @ApiModelProperty(name = "cods", value = "统一社会信用代码", required = false)
    @Length(max = 30, message = "统一社会信用代码太长，不能超过30个字符")
    private String cods;

    /*是否获得资质认可(1.是,0.否)*/
    @ApiModelProperty(name = "qualification_recognition", value = "是否获得资质认可(1.是,0.否)", required = false)
    private String qualificationRecognition;

    /*联系人*/
    @ApiModelProperty(name = "contacts", value = "联系人", required = false)
    @Length(max = 10, message = "联系人太长，不能超过10个字符")
    private String contacts;

    /*联系电话*/
    @ApiModelProperty(name = "phone", value = "联系电话", required = false)
    @Length(max = 20, message = "联系电话太长，不能超过20个字符")
    private String phone;

    /*邮箱*/
    @ApiModelProperty(name = "email", value = "邮箱", required = false)
    @Length(max = 50, message = "邮箱太长，不能超过50个字符")
    private String email;

    /*详细地址*/
    @ApiModelProperty(name = "detailed_address", value = "详细地址", required = false)
    @Length(max = 50, message = "详细地址太长，不能超过50个字符")
    private String detailedAddress;


}
