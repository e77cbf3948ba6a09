/*
 * Sets the period granularity of a statistics query, month or year; description() returns the
 * Chinese label and value() returns the constant name.
 */
package com.velvinix.swshop.busi.model.statistics.enums;

public enum QueryDateType {
    /**
     * 按月查询
     */
    MONTH("月份"),
    /**
     * 按年查询
     */
    YEAR("年份");

    private String query;

    QueryDateType(String query) {
        this.query = query;
    }

    public String description() {
        return query;
    }

    public String value() {
        return this.name();
    }

}
