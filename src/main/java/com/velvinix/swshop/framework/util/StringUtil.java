/*
 * Null-or-empty string check for model helpers; a whitespace-only string counts as non-empty.
 */
package com.velvinix.swshop.framework.util;

/**
 * String helpers shared by the model classes.
 */
public class StringUtil {

    /**
     * True for null and for "", so callers such as StatusKit can treat both as no input.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
