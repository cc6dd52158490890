/*
 * Answers AppHost queries from the JS layer by reading shared app state: AppContext config and
 * ids, the channel resolver, the user session and the telephony service. Each getter reads that
 * state at call time, so its results change as the state is filled in.
 */
package app.js

import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import app.core.base.AppContext
import app.base.channel.ChannelConstants
import app.base.channel.ChannelResolver
import app.base.util.ActivityStack
import app.base.util.UserSession
import app.main.AppHost
import app.util.text.StringUtils
import com.garrilix.custom.activity.MainActivity

/**
 * 作用: 提供 JS 交互所需的参数，如渠道名称和appId
 */
class JsInteractionImpl : AppHost {

    override fun closeAllPages(fragmentActivity: FragmentActivity?, webview: WebView?) {
        // Ignores both arguments and finishes every activity tracked by ActivityStack.
        ActivityStack.getInstance().finishAll()
    }

    override fun getOaid(): String {
        return AppContext.oaid ?: ""
    }

    override fun getChannelName(): String {
        val channel: String = ChannelResolver.readChannel()
        Log.v("JsInteraction", "channel = $channel")

        return channel
    }

    override fun getToolH5Url(): String {
        // Returns the channel tag constant itself, not a URL built from it.
        val appId = ChannelConstants.channelTag
        Log.v("JsInteraction", "appId = $appId")

        return appId
    }

    override fun getSdkUrl(): String {
        // Returns an empty string when the config or user_data is missing, and likewise when
        // app_beian is null or empty.
        if (AppContext.commonConfig?.user_data == null) return ""
        val appBeian = AppContext.commonConfig?.user_data?.app_beian

        return if (appBeian.isNullOrEmpty()) "" else appBeian
    }

    override fun getPrivacyUrl(): String {
        // Returns the current session uid.
        val uid = UserSession.getInstance().uid
        Log.v("JsInteraction", "uid = $uid")

        return uid
    }

    override fun getProtocolUrl(): String {
        Log.d("JsInteraction", "getCurHost = ")

        return ""
    }

    override fun getUserInfo(): Map<String, Any?> {
        val uname = AppContext.commonConfig?.user_data?.uname
        val pic = AppContext.commonConfig?.user_data?.pic

        // Either map value may be null when the config or user data is absent.
        return mapOf("uname" to uname, "pic" to pic)
    }

    override fun getSimCard(): String {
        val builder = StringBuilder()

        // SIM 卡就绪(SIM_STATE_READY)时为 1，否则为 0
        val context: Context = AppContext.context!!
        // AppContext.context must already be set: the !! sits outside the try, so only telephony
        // lookup errors fall back to 0.
        val simState: Int = try {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            if (telephonyManager.simState == TelephonyManager.SIM_STATE_READY) {
                1
            } else {
                0
            }
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }

        val simCard = StringUtils.buildSimCard(builder, simState, "")
        Log.v("JsInteraction", "simCard = $simCard")

        // An empty result from buildSimCard is replaced by "0".
        return if (TextUtils.isEmpty(simCard)) "0" else simCard
    }

    override fun loadWebView(activity: FragmentActivity, webView: WebView) {
        webView.loadUrl(MainActivity.HOME_URL)
    }
}
