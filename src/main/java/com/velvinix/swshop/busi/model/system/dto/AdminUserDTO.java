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
     * When founder is 1, this returns 超级管理员 in place of any set value, which stays as it was set.
     */
    public String getRoleName() {
        if (getFounder()!=null && getFounder()==1){
            return "超级管理员";
        }
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
