/*
 * Global state: mController and mApplication must be assigned before they are read, and H5Launcher
 * replaces the three URLs on each launch.
 */
package app.main

import android.app.Application

object AppConfig {
    lateinit var mController: AppHost
    lateinit var mApplication: Application
    var sdkUrl: String? = ""
    var protocolUrl: String? = ""
    var privacyUrl: String? = ""

    /**
     * h5地址
     */
    @JvmStatic
    val channelUrls = mapOf<String, String>(
        "" to System.getProperty("app.h5.url", "http://10.1.10.97:8088/#/")
    )

}
