/*
 * Global state: controller and mApplication must be assigned before they are read, and H5Launcher
 * replaces the three URLs on each launch.
 */
package app.main

import android.app.Application

object AppConfig {
    @JvmStatic
    lateinit var controller: AppHost
    lateinit var mApplication: Application
    @JvmField var sdkUrl: String? = ""
    @JvmField var protocolUrl: String? = ""
    @JvmField var privacyUrl: String? = ""

    /**
     * h5地址
     */
    @JvmStatic
    val channelUrls = mapOf<String, String>(
        "" to System.getProperty("app.h5.url", "http://10.1.10.97:8088/#/")
    )

}
