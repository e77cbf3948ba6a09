/*
 * Checks OrderPriceNoticeLogDO's defaults: noticeNum starts at 0, and the no-argument setNoticeNc
 * resets noticeNc to the string "0" even after it was set to "1".
 */
package com.velvinix.swshop.busi.model.system.dos;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class OrderPriceNoticeLogDOTest {

    @Test
    void setNoticeNcResetsToZeroAndNoticeNumStartsAtZero() {
        OrderPriceNoticeLogDO log = new OrderPriceNoticeLogDO();
        assertEquals(Integer.valueOf(0), log.getNoticeNum());
        log.setNoticeNc("1");
        log.setNoticeNc();
        assertEquals("0", log.getNoticeNc());
    }
}
