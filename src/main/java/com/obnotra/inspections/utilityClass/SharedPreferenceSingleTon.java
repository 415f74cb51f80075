/*
 * Saves and reads session values in the app's default SharedPreferences under keys from Constant.
 * Each setter opens a fresh editor and commits one value. Each getter returns an empty string, or
 * false for the login flag, when nothing is stored.
 */
package com.obnotra.inspections.utilityClass;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharedPreferenceSingleTon {

    Context context;
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;

    /**
     * The constructor is public, so callers may build many instances; all of them read and write
     * the same default preferences.
     */
    public SharedPreferenceSingleTon(Context context) {
        this.context = context;
        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
    public void setPage(String page) {
        editor = sharedPreferences.edit();
        editor.putString(Constant.PAGE, page);
        // commit writes synchronously and blocks the calling thread until the value is saved; its
        // boolean result is ignored here.
        editor.commit();
    }

    public String getPage() {
        return sharedPreferences.getString(Constant.PAGE, "");
    }

    public void setIsLogin(boolean isLogin) {
        editor = sharedPreferences.edit();
        editor.putBoolean(Constant.IS_LOGIN, isLogin);
        editor.commit();
    }

    /**
     * The primitive from getBoolean is autoboxed, so this never returns null.
     */
    public Boolean getIsLogin() {
        return sharedPreferences.getBoolean(Constant.IS_LOGIN, false);
    }

    public String getToken() {
        return sharedPreferences.getString(Constant.TOKEN, "");
    }

    public void setToken(String token) {
        editor = sharedPreferences.edit();
        editor.putString(Constant.TOKEN, token);
        editor.commit();
    }

    public void setUserId(String userId) {
        editor = sharedPreferences.edit();
        editor.putString(Constant.USER_ID, userId);
        editor.commit();
    }

    public String getUserId() {
        return sharedPreferences.getString(Constant.USER_ID, "");
    }

    public String getName() {
        return sharedPreferences.getString(Constant.USER_NAME, "");
    }

    public void setName(String name) {
        editor = sharedPreferences.edit();
        editor.putString(Constant.USER_NAME, name);
        editor.commit();
    }

    public void setLanguage(String language) {
        editor = sharedPreferences.edit();
        editor.putString(Constant.LANGUAGE, language);
        editor.commit();
    }

    public String getLanguage() {
        return sharedPreferences.getString(Constant.LANGUAGE, "");
    }


}
