/*
 * Contract the host app implements to supply identifiers, URLs and custom WebView loading. Getters
 * with bodies default to empty strings or null, so implementers must provide only the SDK, privacy
 * and protocol URLs plus loadWebView.
 */
package app.main

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

interface AppHost {
    /**
     * 获取oaid
     */
    fun getOaid(): String? {
        return ""
    }

    /**
     * 获取渠道名称
     */
    fun getChannelName(): String? {
        return ""
    }

    /**
     * 获取扩展字段
     */
    fun getExtras(): Map<String, Any?>? {
        return null
    }

    /**
     * 获取h5域名
     */
    fun getToolH5Url(): String? {
        return ""
    }

    /**
     * 获取sdk域名
     */
    fun getSdkUrl(): String?

    /**
     * 获取隐私协议
     */
    fun getPrivacyUrl(): String?

    /**
     * 自定义加载h5
     */
    fun loadWebView(activity: FragmentActivity, webView: WebView)

    /**
     * 获取用户协议
     */
    fun getProtocolUrl(): String

    /**
     * Also defaults to empty; OaidProvider does not call this but returns its own empty fallback.
     */
    fun getFallbackOaid(): String {
        return ""
    }

    /**
     * 关闭所有页面
     */
    fun closeAllPages(fragmentActivity: FragmentActivity?, webview: WebView?)

    /**
     * 获取用户信息
     */
    fun getUserInfo(): Map<String, Any?>

    /**
     * 获取 SIM 卡状态
     */
    fun getSimCard(): String
}
