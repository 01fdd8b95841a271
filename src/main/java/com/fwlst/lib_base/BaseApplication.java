package com.fwlst.lib_base;

import android.app.Application;

/**
 * The app's Application. It keeps the running instance for code that has no Context at hand.
 */
public class BaseApplication extends Application {
    private static BaseApplication sApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        sApplication = this;
    }

    public static BaseApplication getApplication() {
        return sApplication;
    }
}
