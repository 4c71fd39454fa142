// Stand-in for the E4A runtime: 文本操作 (text). Positions are 0-based, as in Java.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The position of the first 'find' at or after 'start', or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Up to 'length' characters from 'start'. */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + length)));
    }

    public static String 取文本左边(String text, int length) {
        return 取文本中间(text, 0, length);
    }

    /** The parts between separators; a separator at the end leaves an empty last part. */
    public static String[] 分割文本(String text, String separator) {
        return text.isEmpty() ? new String[0] : text.split(Pattern.quote(separator), -1);
    }

    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /** Every text that stands between 'left' and the next 'right' after it. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int at = text.indexOf(left);
        while (at >= 0) {
            int start = at + left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            at = text.indexOf(left, end + right.length());
        }
        return found.toArray(new String[0]);
    }

    /** The first text between 'left' and 'right', or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] found = 取指定文本(text, left, right);
        return found.length == 0 ? "" : found[0];
    }
}
