/*
 * App-wide state that the application sets at start and the web bridge reads: the application,
 * the device ids and the app config fetched from the server.
 */
package app.core.base

import android.app.Application
import android.content.Context
import com.garrilix.common.bean.AppConfigBean

object AppContext {
    @JvmStatic
    var application: Application? = null

    @JvmStatic
    var context: Context? = null

    @JvmStatic
    var oaid: String? = null

    @JvmStatic
    var secondaryId: String? = null

    @JvmStatic
    var commonConfig: AppConfigBean? = null
}
