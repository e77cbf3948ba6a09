package com.velvinix.swshop.busi.model.system.enums;

/**
 * 显示类型
 * notification 通知
 * message 消息
 */
public enum DisplayTypeEnum {
    /**
     * notification 类型
     */
    NOTIFICATION {
        @Override
        public String getValue() {
            return "notification";
        }
    },
    /**
     * message 类型
     */

    MESSAGE {
        @Override
        public String getValue() {
            return "message";
        }
    };


    /**
     * Each constant supplies its own lower-case text rather than name(), e.g. NOTIFICATION gives
     * "notification".
     */
    public abstract String getValue();


}
