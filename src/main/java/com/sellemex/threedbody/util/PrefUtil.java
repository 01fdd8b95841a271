/*
 * Keeps a login user name and two lists of integer question ids in the default PrefHelper store,
 * reached through one lazily created shared instance. Each list is written as a single
 * semicolon-joined string and read back by splitting it, so the public save and get pair for a key
 * both go through the two private helpers.
 */
package com.sellemex.threedbody.util;

import android.text.TextUtils;
import android.util.Log;

import com.common.android.utils.storage.PrefHelper;
import com.fwlst.lib_base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 本地存储
 */
public class PrefUtil {
    private static final String TAG = PrefUtil.class.getSimpleName();
    private static PrefUtil instance;
    private PrefHelper mPrefHelper;

    /**
     * PrefHelper is initialised with the application before the default helper is fetched, so
     * BaseApplication must be ready before the first getInstance call.
     */
    private PrefUtil() {
        PrefHelper.initDefault(BaseApplication.getApplication());
        mPrefHelper = PrefHelper.getDefault();
    }

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized PrefUtil getInstance() {
        if (instance == null) {
            instance = new PrefUtil();
        }
        return instance;
    }


    public void saveLoginUserName(String loginUserName) {
        mPrefHelper.saveString(Key.LOGIN_USER_NAME, loginUserName);
    }

    public String getLoginUserName() {
        // Returns null when no name has been saved.
        return mPrefHelper.getString(Key.LOGIN_USER_NAME, null);
    }

    private void saveQuesList(List<Integer> list, String key) {
        StringBuilder errQuesBuilder = new StringBuilder();
        // A null or empty list is saved as an empty string, which getQuesList reads back as an
        // empty list.
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                errQuesBuilder.append(list.get(i));
                // The separator is skipped after the last item, so [3, 7, 12] is stored as
                // "3;7;12".
                if (i != list.size() - 1) {
                    errQuesBuilder.append(";");
                }
            }
        }
        Log.e(TAG, "saveQuesList:" + errQuesBuilder.toString());
        mPrefHelper.saveString(key, errQuesBuilder.toString());
    }

    private List<Integer> getQuesList(String key) {
        List<Integer> list = new ArrayList<>();
        String ques = mPrefHelper.getString(key, null);
        // A missing or empty value gives an empty list, never null.
        if (TextUtils.isEmpty(ques)) {
            return list;
        }
        String[] errArray = ques.split(";");
        for (String item : errArray) {
            // An item that fails to parse is skipped after printing its stack trace, so the result
            // can be shorter than the stored list.
            try {
                list.add(Integer.parseInt(item));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return list;
    }

    public void saveErrQuesList(List<Integer> list) {
        saveQuesList(list, Key.ERR_QUES_LIST);
    }

    public List<Integer> getErrQuesList() {
        return getQuesList(Key.ERR_QUES_LIST);
    }


    public void saveStarQuesList(List<Integer> list) {
        saveQuesList(list, Key.STAR_QUES_LIST);
    }

    public List<Integer> getStarQuesList() {
        return getQuesList(Key.STAR_QUES_LIST);
    }

    public interface Key {
        String LOGIN_USER_NAME = "login_user_name";
        String ERR_QUES_LIST = "err_ques_list";
        String STAR_QUES_LIST = "star_ques_list";
    }
}
