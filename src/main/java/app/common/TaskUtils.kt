/*
 * postTask wraps a block in a Runnable and hands it to the object reached through the u153c call
 * chain. toJson2 serializes any value, null included, through u1258.
 */
package app.common

import android.annotation.SuppressLint
import u145b.u6af.u153c.u1258
import java.util.concurrent.Executors

@SuppressLint("RestrictedApi")
fun postTask(block : () -> Unit){
    val task = Runnable { block() }
    u153c.u14b8.u500.u500.u500.ᑛ().Ԁ.ᒸ(task)
}
private val executor = Executors.newSingleThreadExecutor()
fun Any?.toJson2(): String = u1258().ዩ(this)
