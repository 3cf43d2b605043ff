package com.brinora.utils;

/**
 * Joins the string forms of its arguments, as the data-binding mapper builds its messages.
 */
public final class StringFormatter {
    public static String concat(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append(part);
        }
        return joined.toString();
    }
}
