package com.velvinix.swshop.busi.model.system.enums;

/**
 * @describe 打开应用后处理
 */
public enum AfterOpenEnum {

    /**
     * app首页
     */
    go_app,
    /**
     * 业务内页
     */
    go_url,
    /**
     * app的其他启动(如音乐播放界面)
     */
    go_activity,
    /**
     * 自定义动作
     */
    go_custom
}
