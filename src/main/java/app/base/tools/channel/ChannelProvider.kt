/*
 * Reads the channel value from the JSON comment of the installed APK, or null when there is none.
 */
package app.base.tools.channel

import android.content.Context
import app.constant.ApkCommentReader
import org.json.JSONObject
import java.io.File

object ChannelProvider {

    fun getChannel(context: Context): String? {
        val json = ApkCommentReader.readJson(File(context.applicationInfo.sourceDir ?: return null)) ?: return null
        return JSONObject(json).optString("channel").ifEmpty { null }
    }
}
