/*
 * Carries the two Aliyun slider-verification settings, app key and scene, as a serializable bean;
 * ValidatorPlatformDTO nests it under the aliyun_afs key.
 */
package com.velvinix.swshop.busi.model.system.vo;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 阿里云滑动验证参数. JSON keys are snake_case, so appKey is app_key.
 */
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class AliyunAfsVO implements Serializable {

    @ApiModelProperty(name = "app_key", value = "阿里云滑动验证appkey")
    private String appKey;

    @ApiModelProperty(name = "scene", value = "阿里云滑动验证使用场景")
    private String scene;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    @Override
    public String toString() {
        // Uses the Java field names, not the JSON keys, so the text reads appKey='…', which is the
        // piece ValidatorPlatformDTOTest looks for.
        return "AliyunAfsVO{" +
                "appKey='" + appKey + '\'' +
                ", scene='" + scene + '\'' +
                '}';
    }
}
