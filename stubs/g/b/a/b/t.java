package g.b.a.b;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import base.common.basic.app.BaseApp;

/**
 * Stand-in for the utility library's permission helper (obfuscated name kept): z(permissions)
 * starts a request, n(callback) sets its callback, B() checks: onGranted when every permission is
 * granted to the app, otherwise onDenied. No system dialog is shown.
 */
public class t {

    public interface f_2 {
        void onGranted();

        void onDenied();
    }

    private final String[] permissions;
    private f_2 callback;

    private t(String[] permissions) {
        this.permissions = permissions;
    }

    public static t z(String... permissions) {
        return new t(permissions);
    }

    public t n(f_2 callback) {
        this.callback = callback;
        return this;
    }

    public void B() {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(BaseApp.getApp(), permission) != PackageManager.PERMISSION_GRANTED) {
                callback.onDenied();
                return;
            }
        }
        callback.onGranted();
    }
}
