/*
 * Names the verification method, image captcha or Aliyun slider check, each with a Chinese display
 * label.
 */
package com.velvinix.swshop.busi.model.system.enums;

/**
 * 验证方式
 */
public enum ValidatorPlatformEnum {
    /**
     * 图片验证码
     */
    IMAGE("图片验证码"),
    /**
     * 阿里云滑动验证
     */
    ALIYUN("阿里云滑动验证");

    private String description;

    ValidatorPlatformEnum(String des) {
        this.description = des;
    }

    public String description() {
        return description;
    }

    /**
     * Returns "IMAGE" or "ALIYUN".
     */
    public String value() {
        return this.name();
    }
}
