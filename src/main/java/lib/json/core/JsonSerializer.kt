/*
 * Turns any value into its JSON text with Gson.
 */
package lib.json.core

import com.google.gson.Gson

class JsonSerializer {
    private val gson = Gson()

    fun toJson(value: Any?): String = gson.toJson(value)
}
