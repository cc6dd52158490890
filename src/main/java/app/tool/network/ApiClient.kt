/*
 * Creates the Retrofit services of the app's API. The server's address comes from the system
 * property app.api.url, so runs and tests point it at this machine.
 */
package app.tool.network

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ApiClient {
    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("app.api.url", "http://127.0.0.1:8088/"))
            .addConverterFactory(GsonConverterFactory.create())
            // results reach the callers on the main thread, as Retrofit does on Android itself
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
    }

    @JvmStatic
    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
