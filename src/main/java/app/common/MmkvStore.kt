/*
 * Wraps one named, encrypted, single-process MMKV instance with typed get and put helpers, so
 * every caller of these helpers shares the same store.
 */
package app.common

import com.tencent.mmkv.MMKV

object MmkvStore {
    var kv: MMKV = MMKV.mmkvWithID("ToolModule", MMKV.SINGLE_PROCESS_MODE, "YOUR_CRYPT_KEY")

    @JvmStatic fun getInt(key: String, value: Int): Int {
        return kv!!.decodeInt(key, value)
    }

    @JvmStatic fun putString(key: String, value: String) {
        kv!!.encode(key, value)
    }

    @JvmStatic fun putInt(key: String, value: Int) {
        kv?.encode(key, value)
    }

    @JvmStatic fun getString(key: String, defaultValue: String): String {
        return kv!!.decodeString(key, defaultValue).toString()
    }

}
