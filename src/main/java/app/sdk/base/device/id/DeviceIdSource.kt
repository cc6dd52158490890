/*
 * Supplies the device ids the page may ask for: the OAID and a secondary id.
 */
package app.sdk.base.device.id

interface DeviceIdSource {
    fun getOaid(): String?

    fun getSecondaryId(): String?
}
