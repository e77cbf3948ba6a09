package com.velvinix.swshop.busi.model.system.dto;

import com.velvinix.swshop.busi.model.system.dos.AdminUser;

import io.swagger.annotations.ApiModelProperty;

/**
 * 管理员
 */
public class AdminUserDTO extends AdminUser {
    /**
     * 角色名字
     */
    @ApiModelProperty(name = "role_name", value = "角色名称", required = false)
    private String roleName;

    /**
     * When founder is 1, this overrides any set value, returning 超级管理员 and storing it in roleName.
     */
    public String getRoleName() {
        if (getFounder()!=null && getFounder()==1){
            roleName="超级管理员";
        }
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
