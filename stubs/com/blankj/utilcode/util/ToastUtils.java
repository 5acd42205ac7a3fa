package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import base.common.basic.app.BaseApp;

/**
 * Stand-in for blankj utilcode's ToastUtils under the names the code calls: w(text) shows a short
 * toast; m() and p() make one, r sets its gravity, t(text) shows it. Usable from any thread: the
 * toast is made and shown on the main thread.
 */
public class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private int gravity = -1, xOffset, yOffset;

    public static void w(CharSequence text) {
        new ToastUtils().t(text);
    }

    public static ToastUtils m() {
        return new ToastUtils();
    }

    public static ToastUtils p() {
        return new ToastUtils();
    }

    public ToastUtils r(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    public void t(final CharSequence text) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                Toast toast = Toast.makeText(BaseApp.getApp(), text, Toast.LENGTH_SHORT);
                if (gravity != -1) {
                    toast.setGravity(gravity, xOffset, yOffset);
                }
                toast.show();
            }
        });
    }
}
