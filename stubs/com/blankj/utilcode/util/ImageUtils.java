package com.blankj.utilcode.util;

import java.io.File;

import g.b.a.b.l_2;

/**
 * Stand-in for blankj utilcode's ImageUtils: isImage tells image files by their extension.
 */
public class ImageUtils {

    public static boolean isImage(File file) {
        return l_2.f(file);
    }
}
