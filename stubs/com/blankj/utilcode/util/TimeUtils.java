package com.blankj.utilcode.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for blankj utilcode's TimeUtils: millis2String formats milliseconds with a date pattern
 * such as "yyyy.MM.dd HH:mm".
 */
public class TimeUtils {

    public static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
