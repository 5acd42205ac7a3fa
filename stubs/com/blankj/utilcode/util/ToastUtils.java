package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import base.common.basic.app.BaseApp;

/**
 * Stand-in for blankj utilcode's ToastUtils: showShort(text) shows a short toast; make() makes one,
 * setGravity sets its gravity, show(text) shows it. Usable from any thread: the toast is made and
 * shown on the main thread.
 */
public class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private int gravity = -1, xOffset, yOffset;

    public static void showShort(CharSequence text) {
        new ToastUtils().show(text);
    }

    public static ToastUtils make() {
        return new ToastUtils();
    }

    public ToastUtils setGravity(int gravity, int xOffset, int yOffset) {
        this.gravity = gravity;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        return this;
    }

    public void show(final CharSequence text) {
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
