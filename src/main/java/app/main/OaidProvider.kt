/*
 * Reads the OAID from AppConfig.mController, so that controller must be set first.
 */
package app.main

import app.device.OaidSource

class OaidProvider : OaidSource {
    override fun getOaid2(): String? = AppConfig.mController.getOaid()

    override fun getFallbackOaid(): String = ""
}
