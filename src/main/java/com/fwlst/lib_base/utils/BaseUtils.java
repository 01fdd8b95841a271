package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.view.WindowManager;

public class BaseUtils {
    /**
     * Makes the activity's status bar translucent, so its content shows through.
     */
    public static void setStatusBarLucency(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
