/*
 * Keeps fling state for one view: a Scroller, a VelocityTracker obtained from the pool only when
 * first read, the last and down touch coordinates, and a redraw callback that by default
 * invalidates the target view. clampOffset returns currentOffset bounded by maxOffset.
 */
package app.ui.gesture

import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller

class FlingGestureHandler(val targetView: View) {

    val context = targetView.context
    var scroller = Scroller(context)
    val velocityTrackerLazy = lazy(VelocityTrackerFactory)
    var lastX: Float = 0f
    var downY: Float = 0f
    var invalidateListener: (View) -> Unit = { targetView.invalidate() }
    var currentOffset = 0f
    val maxFlingVelocity = ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat()
    var downX = 0f
    var maxOffset = -1

    val velocityTracker by velocityTrackerLazy

    // maxOffset 为 -1 时不限制，否则限制在 0..maxOffset 之间
    fun clampOffset(): Float {
        return when {
            maxOffset == -1 -> currentOffset
            // With maxOffset 100, a value of 150 returns 100 and a value of -20 returns 0.
            currentOffset > maxOffset -> maxOffset.toFloat()
            currentOffset < 0 -> 0f
            else -> currentOffset
        }
    }

}

object VelocityTrackerFactory : () -> VelocityTracker {
    override fun invoke(): VelocityTracker = VelocityTracker.obtain()
}
