/*
 * The application: hands itself to the modules that need a context (JetpackMvvm's Ktx, AppContext,
 * AppConfig), installs the JS host (JsInteractionImpl) as AppConfig.controller, stores the OAID and
 * tracks the open activities in ActivityStack.
 */
package com.garrilix.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.base.util.ActivityStack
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
