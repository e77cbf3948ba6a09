/*
 * Checks StatusKit's code-to-label lookups, which return the label for a known code, an empty
 * string for null or empty input, and null for a code with no label.
 */
package com.velvinix.swshop.busi.model.system.enums;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.velvinix.swshop.busi.model.system.dos.AccountAmmountLog;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StatusKitTest {

    @Test
    void codesGiveLabelsEmptyGivesBlankUnlistedGivesNull() {
        assertEquals("审核通过", StatusKit.getAccountAmmountStatusText("1"));
        assertEquals("充值", StatusKit.getAccountTradeTypeText("2001"));
        assertEquals("", StatusKit.getAccountAmmountStatusText(""));
        assertEquals("", StatusKit.getAccountTradeTypeText(null));
        assertNull(StatusKit.getAccountTradeTypeText("1003"));
    }

    @Test
    void accountAmmountLogJsonCarriesTradeTypeText() throws Exception {
        AccountAmmountLog log = new AccountAmmountLog();
        log.setTradeType("3001");
        String json = new ObjectMapper().writeValueAsString(log);
        // AccountAmmountLog's JSON carries a trade_type_text derived from tradeType, so setting
        // only the code is enough for the label 冻结余额 to appear.
        assertTrue(json.contains("\"trade_type_text\":\"冻结余额\""), json);
    }
}
