/*
 * Receives the OAID lookup result: a non-null value is stored in AppContext.oaid and logged, while
 * null only logs a failure.
 */
package app.js

import android.util.Log
import com.garrilix.app.JlApplication
import app.core.base.AppContext

class OaidCallback(
    private val application: JlApplication
) : (String?) -> Unit {

    override fun invoke(oaid: String?) {
        // A null result leaves any previously stored oaid unchanged.
        if (oaid != null) {
            Log.d("AppInit", "setOaId() called with: oaid2 = $oaid")
            AppContext.oaid = oaid
            Log.e(application.tag, "获取oaid成功-$oaid")
        } else {
            Log.e(application.tag, "获取oaid失败")
        }
    }
}
