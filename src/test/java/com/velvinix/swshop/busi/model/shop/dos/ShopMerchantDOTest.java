/*
 * Checks that ShopMerchantDO's three status predicates each match exactly one lowercase status
 * string.
 */
package com.velvinix.swshop.busi.model.shop.dos;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

class ShopMerchantDOTest {

    /**
     * Returns the success, pending and failed answers in that order for a single status value.
     */
    private static boolean[] checks(String status) {
        ShopMerchantDO merchant = new ShopMerchantDO();
        merchant.setStatus(status);
        return new boolean[]{merchant.isSuccess(), merchant.isPending(), merchant.isFailed()};
    }

    @Test
    void eachCheckMatchesOnlyItsExactStatus() {
        assertArrayEquals(new boolean[]{true, false, false}, checks("succeeded"));
        assertArrayEquals(new boolean[]{false, true, false}, checks("pending"));
        assertArrayEquals(new boolean[]{false, false, true}, checks("failed"));
        // Matching is case-sensitive, and a null status makes all three checks false rather than
        // throwing.
        assertArrayEquals(new boolean[]{false, false, false}, checks("Succeeded"));
        assertArrayEquals(new boolean[]{false, false, false}, checks(null));
    }
}
