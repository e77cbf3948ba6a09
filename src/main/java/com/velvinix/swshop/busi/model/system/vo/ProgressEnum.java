/*
 * Defines three progress states, each holding a Chinese status label that getStatus returns.
 */
package com.velvinix.swshop.busi.model.system.vo;

public enum ProgressEnum {
    DOING("进行中"),
    SUCCESS("成功"),
    EXCEPTION("异常");

    public String getStatus() {
        return status;
    }

    String status;

    ProgressEnum(String status) {
        this.status = status;
    }
}
