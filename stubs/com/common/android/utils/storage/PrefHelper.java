package com.common.android.utils.storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Replacement for the outside storage helper: strings kept in the app's SharedPreferences.
 */
public class PrefHelper {
    private static PrefHelper sDefault;
    private final SharedPreferences mPreferences;

    private PrefHelper(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public static void initDefault(Context context) {
        sDefault = new PrefHelper(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    public static PrefHelper getDefault() {
        return sDefault;
    }

    public void saveString(String key, String value) {
        mPreferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return mPreferences.getString(key, defaultValue);
    }
}
