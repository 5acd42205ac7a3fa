package com.blankj.utilcode.util;

import base.common.basic.app.BaseApp;

/**
 * Stand-in for blankj utilcode's PathUtils: getInternalAppFilesPath() is the app's files
 * directory, the root of everything the app writes.
 */
public class PathUtils {

    public static String getInternalAppFilesPath() {
        return BaseApp.getApp().getFilesDir().getAbsolutePath();
    }
}
