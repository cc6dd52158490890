/*
 * Counts elapsed seconds in SportFragment.elapsedSeconds: after one second it adds 1 each second
 * until the scope is cancelled.
 */
package app.media.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.startTimerJob() {
    if (!isActive) return

    delay(1000)
    while (true) {
        SportFragment.elapsedSeconds.apply {
            // postValue allows running off the main thread, and a null value starts counting from
            // 0.
            postValue((value ?: 0) + 1)
        }
        if (!isActive) return
        delay(1000)

    }
}

/** Runs the timer in GlobalScope on the main thread; the returned Job is what a pause cancels. */
fun startTimer(): Job = GlobalScope.launch(Dispatchers.Main) { startTimerJob() }
