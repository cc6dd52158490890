/*
 * Reads the OAID from AppConfig.controller, so that controller must be set first.
 */
package app.main

import app.device.OaidSource

class OaidProvider : OaidSource {
    override fun getOaid2(): String? = AppConfig.controller.getOaid()

    override fun getFallbackOaid(): String = ""
}
