/*
 * Shows three ready frames on the sport screen's overlay, one second each, then hides the overlay
 * and calls endAction.
 */
package app.media.fragment

import com.garrilix.tool2.R
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.ext.view.invisible
import me.hgj.jetpackmvvm.ext.view.visible

suspend fun SportFragment.showReadyAnimation(endAction: () -> Unit) {
    mDatabind.animationIv.setImageResource(R.drawable.ready_frame1)
    mDatabind.animationLay.visible()
    delay(1000)
    mDatabind.animationIv.setImageResource(R.drawable.ready_frame2)
    delay(1000)
    mDatabind.animationIv.setImageResource(R.drawable.ready_frame3)
    delay(1000)
    // If the coroutine is cancelled during a delay, the overlay stays visible and endAction never
    // runs.
    mDatabind.animationLay.invisible()

    endAction()
}

fun SportFragment.startReadyAnimation(endAction: () -> Unit) = lifecycleScope.launch { showReadyAnimation(endAction) }
