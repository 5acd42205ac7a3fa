package com.blankj.utilcode.util;

import g.b.a.b.d0;

/**
 * Stand-in for blankj utilcode's TimeUtils: millis2String formats milliseconds with a pattern.
 */
public class TimeUtils {

    public static String millis2String(long millis, String pattern) {
        return d0.c(millis, pattern);
    }
}
