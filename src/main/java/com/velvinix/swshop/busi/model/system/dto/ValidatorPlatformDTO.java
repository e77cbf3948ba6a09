/*
 * Carries verification settings as snake_case JSON: a type string naming the check in use, and the
 * Aliyun slider parameters object. springfox's @ApiIgnore keeps the class out of the generated API
 * docs.
 */
package com.velvinix.swshop.busi.model.system.dto;

import com.velvinix.swshop.busi.model.system.vo.AliyunAfsVO;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import springfox.documentation.annotations.ApiIgnore;

@ApiIgnore
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class ValidatorPlatformDTO implements Serializable {

    /**
     * Holds a code such as IMAGE or ALIYUN, unchecked here. Nothing ties it to aliyunAfs, so
     * either can be set without the other.
     */
    @ApiModelProperty(value = "验证平台类型", name = "validator_type IMAGE：图片验证码，ALIYUN：阿里云滑动验证")
    private String validatorType;

    @ApiModelProperty(value = "阿里云滑动验证参数", name = "aliyun_afs")
    private AliyunAfsVO aliyunAfs;

    public String getValidatorType() {
        return validatorType;
    }

    public void setValidatorType(String validatorType) {
        this.validatorType = validatorType;
    }

    public AliyunAfsVO getAliyunAfs() {
        return aliyunAfs;
    }

    public void setAliyunAfs(AliyunAfsVO aliyunAfs) {
        this.aliyunAfs = aliyunAfs;
    }

    @Override
    public String toString() {
        // Embeds aliyunAfs through its own toString.
        return "ValidatorPlatformDTO{" +
                "validatorType='" + validatorType + '\'' +
                ", aliyunAfs=" + aliyunAfs +
                '}';
    }
}
