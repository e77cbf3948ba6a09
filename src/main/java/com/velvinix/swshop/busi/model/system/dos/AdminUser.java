/*
 * Plain serializable model for an administrator's founder flag, written to JSON with snake_case
 * keys and described for Swagger; the getter and setter pass the Integer through unchanged, so
 * null stays possible.
 */
package com.velvinix.swshop.busi.model.system.dos;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 管理员
 */
@ApiModel
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class AdminUser implements Serializable {

    /**
     * 1 marks the founding super administrator; AdminUserDTO then names the role 超级管理员.
     */
    @ApiModelProperty(name = "founder", value = "是否是超级管理员 1为超级管理员", required = false)
    private Integer founder;

    public Integer getFounder() {
        return founder;
    }

    public void setFounder(Integer founder) {
        this.founder = founder;
    }
}
