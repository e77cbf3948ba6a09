/*
 * Pairs a payment account's id and name with its balance for display.
 */
package com.velvinix.swshop.busi.model.system.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class AccountPayVO implements Serializable {

    /**
     * The field is spelled Id, but the accessors getId and setId expose it as the bean property
     * id.
     */
    @ApiModelProperty(hidden = false)
    private Long Id;


    @ApiModelProperty(name = "account_name", value = "记录付款帐户的名称", required = false)
    private String accountName;

    @ApiModelProperty(name = "ammount", value = "余额", required = false)
    private BigDecimal ammount;

    public Long getId() {
        return Id;
    }

    /**
     * No "this." is needed because the parameter id differs from the field Id in case.
     */
    public void setId(Long id) {
        Id = id;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public BigDecimal getAmmount() {
        return ammount;
    }

    public void setAmmount(BigDecimal ammount) {
        this.ammount = ammount;
    }
}
