/*
 * Adds three display fields, customer name, account name and contact phone, on top of what
 * AccountContract carries.
 */
package com.velvinix.swshop.busi.model.system.vo;

import com.velvinix.swshop.busi.model.system.dos.AccountContract;

import io.swagger.annotations.ApiModelProperty;

public class AccountContractVo extends AccountContract{

    /**
     * None of the three fields is set by a constructor; each stays null until its setter runs.
     */
    @ApiModelProperty(name = "cust_name", value = "客户名称", required = false)
    private String custName;
    @ApiModelProperty(name = "acct_name", value = "账户名称", required = false)
    private String acctName;
    @ApiModelProperty(name = "contact_phone", value = "客户名称", required = false)
    private String contactPhone;



    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    /**
     * Prints only custName; inherited fields, acctName and contactPhone are left out, and a null
     * name prints as "null".
     */
    @Override
    public String toString() {
        return "AccountContractVo{" +
                "custName=" + custName +
                '}';
    }
}
