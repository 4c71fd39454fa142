// Stand-in for the E4A runtime: 转换操作 (conversions).
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

/**
 * Parses numbers, formats integers, turns codes into characters.
 */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }

    public static String 到文本(int value) {
        return Integer.toString(value);
    }

    public static String 代码转字符(int code) {
        return String.valueOf((char) code);
    }
}
