/*
 * postTask wraps a block in a Runnable and posts it to the main thread through ArchTaskExecutor.
 * toJson2 serializes any value, null included, through Gson.
 */
package app.common

import android.annotation.SuppressLint
import androidx.arch.core.executor.ArchTaskExecutor
import com.google.gson.Gson
import java.util.concurrent.Executors

@SuppressLint("RestrictedApi")
fun postTask(block : () -> Unit){
    val task = Runnable { block() }
    ArchTaskExecutor.getInstance().postToMainThread(task)
}
private val executor = Executors.newSingleThreadExecutor()
fun Any?.toJson2(): String = Gson().toJson(this)
