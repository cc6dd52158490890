/*
 * Stand-in for MMKV (com.tencent.mmkv; its native library does not load on the JVM): a named
 * key-value store kept in the application's SharedPreferences.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import me.hgj.jetpackmvvm.base.Ktx;

public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    private final SharedPreferences mPreferences;

    private MMKV(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /**
     * Mode and cryptKey are ignored, so values are stored unencrypted, unlike MMKV, which encrypts
     * the store when given a cryptKey.
     */
    public static MMKV mmkvWithID(String id, int mode, String cryptKey) {
        return new MMKV(Ktx.Companion.getApp().getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE));
    }

    public int decodeInt(String key, int defaultValue) {
        return mPreferences.getInt(key, defaultValue);
    }

    public boolean encode(String key, int value) {
        return mPreferences.edit().putInt(key, value).commit();
    }

    public String getString(String key, String defaultValue) {
        return mPreferences.getString(key, defaultValue);
    }

    public String decodeString(String key, String defaultValue) {
        return mPreferences.getString(key, defaultValue);
    }

    public boolean encode(String key, String value) {
        return mPreferences.edit().putString(key, value).commit();
    }
}
