package g.b.a.b;

import base.common.basic.app.BaseApp;

/**
 * Stand-in for the utility library's path helper (obfuscated name kept): g() is the app's files
 * directory, the root of everything the app writes.
 */
public class s {

    public static String g() {
        return BaseApp.getApp().getFilesDir().getAbsolutePath();
    }
}
