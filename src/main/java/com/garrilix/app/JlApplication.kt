/*
 * The application: hands itself to the modules that need a context (JetpackMvvm's Ktx, AppContext,
 * AppConfig), installs the JS host (JsInteractionImpl) as AppConfig.controller and stores the OAID.
 */
package com.garrilix.app

import android.app.Application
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
    }
}
