/*
 * Chooses which template set a shop style applies to, PC or WAP; value() returns the constant name
 * and description() returns its Chinese label.
 */
package com.velvinix.swshop.busi.model.shop.enums;

/**
 * 店铺风格选择
 */
public enum ShopThemesEnum {
    /**
     * PC端
     */
    PC("PC模版"),
    /**
     * WAP端
     */
    WAP("WAP模版");


    private String description;

    ShopThemesEnum(String des) {
        description = des;
    }

    public String description() {
        return this.description;
    }

    public String value() {
        return this.name();
    }


}
