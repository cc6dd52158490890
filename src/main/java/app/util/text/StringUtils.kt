/*
 * Small string-building helpers shared by the bindings, the JS bridge and the mine and scan pages.
 */
package app.util.text

import android.util.Log

object StringUtils {
    @JvmStatic
    fun newBuilder(start: String): StringBuilder = StringBuilder(start)

    /** Joins the parts' texts with nothing between them; a null part is written as "null". */
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic
    fun prefix(text: String): String = text

    @JvmStatic
    fun log(label: String, content: String?, tag: String) {
        Log.d(tag, label + content)
    }

    @JvmStatic
    fun buildSimCard(builder: StringBuilder, simState: Int, suffix: String): String =
        builder.append(simState).append(suffix).toString()
}
