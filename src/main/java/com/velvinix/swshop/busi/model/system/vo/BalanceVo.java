/*
 * Holds an income total and an expenditure total side by side for a balance summary.
 */
package com.velvinix.swshop.busi.model.system.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 余额收支VO
 */
public class BalanceVo implements Serializable {

    @ApiModelProperty(name = "collect", value = "收入", required = false)
    private BigDecimal collect;


    @ApiModelProperty(name = "expenditure", value = "支出", required = false)
    private BigDecimal expenditure;


    /**
     * Setters store the value as given; both fields start null.
     */
    public void setCollect(BigDecimal collect) {
        this.collect = collect;
    }

    public BigDecimal getExpenditure() {
        return expenditure;
    }

    public void setExpenditure(BigDecimal expenditure) {
        this.expenditure = expenditure;
    }

    public BigDecimal getCollect() {
        return collect;
    }

    /**
     * Prints both totals, so an unset one shows as "null", e.g. BalanceVo{collect=null,
     * expenditure=3.00}.
     */
    @Override
    public String toString() {
        return "BalanceVo{" +
                "collect=" + collect +
                ", expenditure=" + expenditure +
                '}';
    }
}
