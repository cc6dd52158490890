/*
 * Drives a frame animation: each run bumps the view's frame index, requests a full redraw and
 * reposts itself 100 ms later, so nothing here ends the loop.
 */
package app.ui.anim

import com.garrilix.web_help.ui.widget.FlowerLoadingView

class FlowerRefreshTask(private val view: FlowerLoadingView) : Runnable {
    override fun run() {
        view.frameIndex++

        view.postInvalidate(0, 0, view.measuredWidth, view.measuredHeight)
        // 每 100ms 重绘一次
        view.postDelayed(this, 100)
    }
}
