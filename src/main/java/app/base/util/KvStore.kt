/*
 * Passes string key-value pairs to one MMKV instance opened with a fixed ID, mode and crypt key.
 */
package app.base.util

import com.tencent.mmkv.MMKV

object KvStore {
    @JvmField var store = MMKV.mmkvWithID("MyID", 1, "YOUR_MMKV_CRYPT_KEY")

    //存储服务
    @JvmStatic
    fun save(key: String, value: String) {
        store.encode(key, value)
    }

}
