/*
 * Resolves the app's distribution channel ID. On first access, init reads a boolean from the
 * switch_manage_prefs preferences. If it is set, the ID comes from ChannelProvider, or is empty
 * when that returns null; otherwise a fixed ID is used. readChannel first tries a JSON comment
 * read from the installed APK file and returns its "channel" value. If that yields nothing, it
 * falls back to the ID fixed in init. Both paths need AppContext.application set beforehand, or
 * the !! throws.
 */
package app.base.channel

import android.content.Context
import android.text.TextUtils
import app.core.base.AppContext
import app.constant.ApkCommentReader
import app.base.tools.channel.ChannelProvider
import app.packer.channel.model.ChannelInfo
import org.json.JSONException
import org.json.JSONObject
import java.io.File

object ChannelResolver {

    /**
     * 读取安装包中写入的渠道信息，读取不到时使用默认渠道号
     */
    fun readChannel(): String {
        val context = AppContext.application!!
        var channelInfo: ChannelInfo? = null

        // Any error while reading the source directory is swallowed and treated as having no path.
        val sourcePath = try {
            context.applicationInfo?.sourceDir
        } catch (ignored: Throwable) {
            null
        }

        if (!TextUtils.isEmpty(sourcePath)) {
            val sourceFile = File(sourcePath)
            var retMap: HashMap<String, String>? = null
            try {
                val ret = ApkCommentReader.readJson(sourceFile)
                if (ret != null) {
                    val jsonObject = JSONObject(ret)
                    val iterator = jsonObject.keys()
                    retMap = HashMap()
                    while (iterator.hasNext()) {
                        val key = iterator.next().toString()
                        retMap[key] = jsonObject.getString(key)
                    }
                }
            } catch (e: JSONException) {
                // A malformed comment discards the whole map, so the ID from init is used.
                e.printStackTrace()
                retMap = null
            }

            if (retMap != null) {
                // The "channel" key is taken out, and the remaining keys go to ChannelInfo with
                // it.
                val channel = retMap.get("channel")
                retMap.remove("channel")
                channelInfo = ChannelInfo(channel, retMap)
            }
        }

        // Returns channelId when there is no APK data or no channel value, for example "117485"
        // when the switch flag is false.
        return channelInfo?.channel ?: channelId
    }

    val default_channel_id: String

    val channelId: String

    init {
        // 切换过渠道时从安装包读取渠道号，否则使用固定渠道号
        val context = AppContext.application!!
        val sh = context.getSharedPreferences("switch_manage_prefs", Context.MODE_PRIVATE)
        val switched = sh.getBoolean("switched_channel_num", false)
        default_channel_id = if (switched) {
            val channelId = ChannelProvider.getChannel(AppContext.application!!) ?: ""
            channelId
        } else {
            "117485"
        }
        // channelId always equals default_channel_id.
        channelId = default_channel_id
    }

}
