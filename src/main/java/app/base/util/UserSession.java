/*
 * Lazily creates one session object and resolves the user id, preferring the static cachedUid and
 * falling back to the local key-value store.
 */
package app.base.util;

import android.text.TextUtils;
import android.util.Log;

public class UserSession {
    public static String cachedToken;
    public static String cachedUid;

    public static UserSession instance;
    public final String logTag = UserSession.class.getSimpleName();

    /**
     * 获取单例实例
     */
    public static UserSession getInstance() {
        // Creation happens under the class lock, so concurrent first calls all receive the same
        // instance.
        synchronized (UserSession.class) {
            if (instance == null) {
                synchronized (UserSession.class) {
                    if (instance == null) {
                        instance = new UserSession();
                    }
                }
            }
        }
        return instance;
    }

    /**
     * 获取用户 uid，优先从缓存读取，没有则从本地存储读取
     */
    public String getUid() {
        // 检查缓存
        if (!TextUtils.isEmpty(cachedUid)) {
            return cachedUid;
        }

        // 从本地存储读取
        String uid = String.valueOf(KvStore.store.getString("KEY_UID", ""));

        if (TextUtils.isEmpty(uid)) {
        }

        Log.e(logTag, "用户 id = " + uid);
        return uid;
    }
}
