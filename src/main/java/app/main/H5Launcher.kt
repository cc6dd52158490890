/*
 * Starts MainActivity with the map's toolH5Url as the h5Url extra. Before that, it stores the
 * map's privacy, protocol and SDK URLs in AppConfig.
 */
package app.main

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.garrilix.custom.activity.MainActivity

/**
 * @Description 加载h5工具类
 */
object H5Launcher {
    fun launch(context: Context, map: HashMap<String, Any>?) {
        // A null map, an absent key or a non-String value each yield null through the safe cast.
        val h5Url = map?.get("toolH5Url") as? String
        val channelName = map?.get("channelName") as? String
        // These assignments are unconditional, so a missing key replaces the previously stored URL
        // with null.
        AppConfig.privacyUrl = map?.get("privacyUrl") as? String
        AppConfig.protocolUrl = map?.get("protocolUrl") as? String
        AppConfig.sdkUrl = map?.get("sdkUrl") as? String

        val channelUrl: String? = AppConfig.channelUrls[channelName]
        if (!TextUtils.isEmpty(channelUrl)) {
            channelUrl!!
        }
        context.startActivity(Intent(context, MainActivity::class.java).apply {
            putExtra("h5Url", h5Url)
        })
    }
}
