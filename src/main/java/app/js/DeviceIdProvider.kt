/*
 * Supplies device ids from AppContext, substituting an empty string for null, so neither getter
 * returns null.
 */
package app.js

import app.core.base.AppContext
import app.sdk.base.device.id.DeviceIdSource

class DeviceIdProvider : DeviceIdSource {

    override fun getOaid(): String? {
        return AppContext.oaid ?: ""
    }

    override fun getSecondaryId(): String? {
        return AppContext.secondaryId ?: ""
    }
}
