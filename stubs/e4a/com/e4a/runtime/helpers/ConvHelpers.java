// Stand-in for the E4A runtime: conversions the compiled E4A code calls.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** Text to number; text that is not a number gives 0. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
