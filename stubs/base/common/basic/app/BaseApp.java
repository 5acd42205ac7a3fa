package base.common.basic.app;

import android.app.Application;

/**
 * Stand-in for the stark framework's base Application: it only keeps the application object in a
 * static, so utilities without a Context (paths, toasts, permissions, gallery saves) can reach it.
 */
public class BaseApp extends Application {

    private static Application sApp;

    public static Application getApp() {
        return sApp;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
    }
}
