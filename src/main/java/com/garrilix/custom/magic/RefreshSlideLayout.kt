/*
 * Keeps a drag with the nested scrolling content once the gesture clearly runs along this layout's
 * configured axis, by asking ancestors not to intercept it. The axis comes from the
 * android:orientation attribute and defaults to vertical. The ACTION_DOWN position is compared on
 * each ACTION_MOVE until UP or CANCEL clears the state. The layout itself intercepts nothing
 * beyond what FrameLayout does.
 */
package com.garrilix.custom.magic

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

import com.garrilix.tool2.R

class RefreshSlideLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {
    private var downX = 0f
    private var downY = 0f
    private var isDragging = false
    private val touchSlop: Int
    private var orientation: Int
    /**
     * These match the android:orientation values, horizontal 0 and vertical 1.
     */
    private val horizontalOrientation = 0
    private val verticalOrientation = 1

    init {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        orientation = verticalOrientation

        // 从属性中获取orientation值
        attrs?.let { set ->
            val typedArray = context.obtainStyledAttributes(set,
                R.styleable.FixDragLayout
            )
            // With no orientation attribute set, the layout stays vertical.
            orientation = typedArray.getInt(R.styleable.FixDragLayout_android_orientation, verticalOrientation)
            // The TypedArray must be recycled after reading.
            typedArray.recycle()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                isDragging = false
            }

            MotionEvent.ACTION_MOVE -> {
                // Once a drag is recognized it stays recognized until UP or CANCEL, so the axis
                // test is not repeated mid-gesture.
                if (!isDragging) {
                    val deltaX = Math.abs(ev.x - downX)
                    val deltaY = Math.abs(ev.y - downY)

                    // With a touch slop of 8 px, a vertical layout given dx 3 and dy 12 starts
                    // dragging, while dx 12 and dy 3 does not.
                    if (orientation == horizontalOrientation && deltaX > touchSlop && deltaX > deltaY) {
                        isDragging = true
                    } else if (orientation == verticalOrientation && deltaY > touchSlop && deltaY > deltaX) {
                        isDragging = true
                    }
                }
                // 请求父控件不拦截事件
                parent.requestDisallowInterceptTouchEvent(isDragging)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isDragging = false
                // 请求父控件拦截事件
                parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // The super result is returned, so children keep receiving the events.
        return super.onInterceptTouchEvent(ev)
    }
}
