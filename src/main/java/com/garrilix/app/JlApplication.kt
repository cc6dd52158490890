/*
 * The application: hands itself to the modules that need a context (JetpackMvvm's Ktx, AppContext,
 * AppConfig), installs the JS host (JsInteractionImpl) as AppConfig.controller, stores the OAID,
 * tracks the open activities in ActivityStack, sets the channel's agreement
 * page URLs and fetches the app config.
 */
package com.garrilix.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.base.api.AppConfigApi
import app.base.callback.ResponseCallback
import app.base.channel.ChannelResolver
import app.base.channel.ProtocolUrls
import app.base.util.ActivityStack
import app.net.model.ApiResponse
import app.tool.network.ApiClient
import com.garrilix.common.bean.AppConfigBean
import retrofit2.Call
import app.constant.ApkCommentReader
import app.core.base.AppContext
import app.js.JsInteractionImpl
import app.js.OaidCallback
import app.main.AppConfig
import app.main.OaidProvider
import me.hgj.jetpackmvvm.base.Ktx

class JlApplication : Application() {
    val tag = "JlApplication"

    override fun onCreate() {
        super.onCreate()
        Ktx.app = this
        ApkCommentReader.init(this)
        AppContext.context = this
        AppConfig.mApplication = this
        AppConfig.controller = JsInteractionImpl()
        OaidCallback(this).invoke(OaidProvider().getOaid2())
        registerActivityLifecycleCallbacks(ActivityTracker)
        // the channel's agreement pages, which the page's privacy and SDK routes open
        val channel = ChannelResolver.readChannel()
        AppConfig.privacyUrl = ProtocolUrls.getPrivacyUrl(channel)
        AppConfig.protocolUrl = ProtocolUrls.getAgreementUrl(channel)
        AppConfig.sdkUrl = ProtocolUrls.sdkUrls[channel] ?: ProtocolUrls.defaultSdkUrl
        fetchAppConfig(channel)
    }

    /** Asks the server for the app config; its user data is what AppContext.commonConfig serves. */
    @Suppress("UNCHECKED_CAST")
    fun fetchAppConfig(channel: String) {
        val call = ApiClient.create(AppConfigApi::class.java).fetchAppConfig(mapOf("channel" to channel))
        (call as Call<ApiResponse<Any>>).enqueue(ResponseCallback({ AppContext.commonConfig = it as AppConfigBean? }, null))
    }

    /** Keeps ActivityStack filled with the open activities, so closeAllPages can finish them. */
    private object ActivityTracker : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            ActivityStack.getInstance()
            ActivityStack.activityStack.push(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            ActivityStack.activityStack.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }
}
