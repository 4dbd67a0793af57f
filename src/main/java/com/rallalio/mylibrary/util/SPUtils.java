/*
 * Each getter opens the same private preferences file and reads one key, falling back to a default
 * when the key or the file is absent.
 */
package com.rallalio.mylibrary.util;

import android.content.Context;

/**
 * Reads the logged-in user from the app's SharedPreferences file "user". The login screen writes
 * these values.
 */
public class SPUtils {
    private static final String FILE_NAME = "user";

    public static boolean isLogin(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getBoolean("is_login", false);
    }

    public static String getAccessToken(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString("access_token", "");
    }

    public static int getUid(Context context) {
        // 0 also stands for no stored user id.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt("uid", 0);
    }
}
