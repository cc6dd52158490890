/*
 * Supplies the OAID, with a fallback value for when none could be read.
 */
package app.device

interface OaidSource {
    fun getOaid2(): String?

    fun getFallbackOaid(): String
}
