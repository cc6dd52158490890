/*
 * A loading flower: twelve petals round the centre, the brightest one moving on each frame.
 * FlowerRefreshTask advances frameIndex every 100 ms while the view is attached.
 */
package com.garrilix.web_help.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.ui.anim.FlowerRefreshTask

class FlowerLoadingView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var frameIndex = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        strokeCap = Paint.Cap.ROUND
    }
    private val refreshTask = FlowerRefreshTask(this)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Posting on attach and removing on detach keep the refresh task from running for a view
        // that is off screen.
        post(refreshTask)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(refreshTask)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val radius = minOf(width, height) / 2f
        paint.strokeWidth = radius / 6
        for (petal in 0 until 12) {
            // The petal at frameIndex % 12 gets full alpha 255, and each later petal loses 18,
            // down to 57. For frameIndex 14 this gives petal 2 alpha 255 and petal 1 alpha 57. The
            // + 12 keeps the left side of % non-negative.
            paint.alpha = 255 - ((petal - frameIndex % 12 + 12) % 12) * 18
            canvas.save()
            // Each petal turns 30 degrees further, so the twelve fill the circle.
            canvas.rotate(petal * 30f, width / 2f, height / 2f)
            // The line runs from half the radius out to radius minus the stroke width, so its
            // round cap stays inside the view.
            canvas.drawLine(width / 2f, height / 2f - radius / 2, width / 2f, height / 2f - radius + paint.strokeWidth, paint)
            canvas.restore()
        }
    }
}
