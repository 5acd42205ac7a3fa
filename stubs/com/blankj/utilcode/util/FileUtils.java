package com.blankj.utilcode.util;

import java.io.File;
import java.util.Locale;

/**
 * Stand-in for blankj utilcode's FileUtils: a file's last-modified time and its size as text
 * ("1.2MB" style).
 */
public class FileUtils {

    public static long getFileLastModified(File file) {
        return file.lastModified();
    }

    public static String getSize(File file) {
        double size = file.length();
        if (size < 1024) {
            return (long) size + "B";
        }
        String[] units = {"KB", "MB", "GB"};
        int unit = -1;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f%s", size, units[unit]);
    }
}
