/*
 * Draws a horizontally scrollable bar chart with a grid and y-axis value labels, and lets the user
 * tap a bar to select it. A selected bar gets a popup bitmap above it with two lines of text.
 * setNewData rounds the y range up, stores the list and starts a scroll animation. The layout
 * sizes (plotWidth, chartHeight, barSlotWidth) stay zero until onSizeChanged has run. Each onDraw
 * rebuilds the per-bar hit edges from the current scroll offset, and the tap handler reads those
 * same lists, so selection matches what was last drawn; drag and fling move the offset held in
 * FlingGestureHandler, and computeScroll advances it each frame.
 */
package com.garrilix.custom.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.core.content.ContextCompat
import app.constant.ApkCommentReader
import app.ui.gesture.FlingGestureHandler
import com.garrilix.tool2.R
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * 选定柱状图
 */
class PeriodBarChartView(
    context: Context, attrs: AttributeSet?
) : View(context, attrs, 0) {
    private var chartHeight = 0
    private var chartWidth = 0
    /**
     * Called with (item, index, true) when a tap hits a bar, and with (null, 0, false) when a tap
     * hits none.
     */
    private var onBarClickListener: ((Data?, Int, Boolean) -> Unit)? = null
    var gridSpacing = 0f
    var yAxisX = 0f
    /**
     * When above zero, getBarMargin splits plotWidth into this many equal slots, one bar per slot.
     */
    var barMarginWeight = 0
    var plotWidth = 0
    var viewHeight = 0
    var maxValue = 0
    /**
     * Width of one bar plus its margins on both sides; the scroll range and the data-load scroll
     * distance are measured in these units.
     */
    var barSlotWidth = 0
    var barMargin = 0
    private var baselineY = 0f
    /**
     * Fraction of the bar's height that is drawn; it stays 1f in this class, so bars are full
     * height and the popup condition (>= 0.95) holds.
     */
    private var barScale = 1f
    var barWidth = 30
    private val barRect = RectF()
    private val gridPaint = Paint()
    private val dashedLinePaint = Paint()
    private val xTitlePaint = Paint()
    private val walkTextPaint = Paint()
    private val yTitlePaint = Paint()
    private val dateTextPaint = Paint()
    private val barPaint = Paint()
    private val selectedBarPaint = Paint()
    private val selectedTextPaint = Paint()
    /**
     * Hit-test bounds per dataList index, rebuilt on every onDraw: left and right include the
     * margin on each side, and top is the bar's top y (or baselineY for zero values).
     */
    private val barLeftEdges = mutableListOf<Float>()
    private val barRightEdges = mutableListOf<Float>()
    private val barTopEdges = mutableListOf<Float>()
    /**
     * -1 means no bar is selected; it is reset on every new data set and on a tap that misses.
     */
    private var selectedIndex = -1
    private var dataList = arrayListOf<Data>()
    /**
     * Only every xLabelInterval-th bar gets an x-axis label.
     */
    private var xLabelInterval = 1
    /**
     * Number of grid bands; maxValue is rounded up to a multiple of this.
     */
    private var yDivisions = 2
    private val topPadding = ApkCommentReader.dpToPx(120f)
    val xAxisHeight = ApkCommentReader.dpToPx(30f)
    private var popupTop = ApkCommentReader.dpToPx(8f)
    val yAxisWidth = ApkCommentReader.dpToPx(30f)

    //y轴文字的偏移
    private val arrowOffset = ApkCommentReader.dpToPx(5f)

    //文本间距
    private val textPadding = ApkCommentReader.dpToPx(4f)
    private val gestureDetector = GestureDetector(context, GestureListener())
    private val scrollHelper = FlingGestureHandler(this)

    /**
     * When true, grid lines are not drawn; it is set from isInEditMode in init and cleared by
     * setNewData.
     */
    private var inEditMode = false

    private val yTitleTextHeight: Float
    private val xTitleTextHeight: Float

    // 未选中柱状颜色
    private val unselectedGradientColors = intArrayOf(
        ContextCompat.getColor(context, R.color.color_58A1FC),
        ContextCompat.getColor(context, R.color.color_58A1FC)
    )

    // 选中柱状颜色
    private val selectedGradientColors = intArrayOf(
        ContextCompat.getColor(context, R.color.color_58A1FC),
        ContextCompat.getColor(context, R.color.color_58A1FC)
    )

    //选中的箭头
    private val imgArrow: Bitmap by lazy {
        BitmapFactory.decodeResource(context.resources, R.drawable.sjx)
    }

    //选中弹出文本背景
    private val imgPopup: Bitmap by lazy {
        BitmapFactory.decodeResource(context.resources, R.drawable.jx)
    }

    /**
     * One bar: yData sets its height, xData is its axis label, and timeContent and walkContent are
     * the two lines shown in the popup when it is selected.
     */
    data class Data(
        var yData: Float = 0f,
        var xData: String = "",
        var timeContent: String = "",
        var walkContent: String = ""
    )

    inner class GestureListener : GestureDetector.OnGestureListener {
        /**
         * Returning true keeps the detector tracking the gesture so onSingleTapUp is reported.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onShowPress(e: MotionEvent) {}

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val tapX = e.x;
            val tapY = e.y;
            //因为这里有数据滚动，所以一开始的时候，并非所有数据都在待绘制区域内，先对y轴进行一次检查
            //筛选出需要遍历的数据
            val ytag = yAxisWidth - barMargin;
            var hasSelected = false
            this@PeriodBarChartView.barLeftEdges.forEachIndexed { index, barStart ->
                if (barStart >= ytag) {
                    val barEnd = this@PeriodBarChartView.barRightEdges[index]
                    // A hit needs x strictly inside the slot and y at or below the bar's top, so
                    // taps on the x label under a bar also select it. Adjacent slots share an
                    // edge, and the strict comparisons keep one tap from matching both.
                    if (barStart < tapX && tapX < barEnd && tapY >= this@PeriodBarChartView.barTopEdges[index]
                    ) {
                        this@PeriodBarChartView.selectedIndex = index
                        invalidate()
                        this@PeriodBarChartView.onBarClickListener?.invoke(
                            this@PeriodBarChartView.dataList[index], index, true
                        )
                        hasSelected = true
                    }
                }
            }
            // A tap that hits no bar clears the selection and reports a null item to the listener.
            if (hasSelected.not()) {
                this@PeriodBarChartView.selectedIndex = -1
                invalidate()
                this@PeriodBarChartView.onBarClickListener?.invoke(
                    null,
                    0,
                    false
                )
            }
            return true
        }

        /**
         * Returning false here and in onFling leaves drag and fling to onTouchEvent.
         */
        override fun onScroll(
            e1: MotionEvent,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            return false
        }

        override fun onLongPress(e: MotionEvent) {}

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            return false
        }

    }

    init {
        setWillNotDraw(false)

        // 初始化各种画笔
        gridPaint.color = Color.parseColor("#D9D4D4")
        gridPaint.strokeWidth = ApkCommentReader.dpToPx(0.5f).toFloat()
        gridPaint.isAntiAlias = true

        dashedLinePaint.color = Color.parseColor("#95C4FF")
        dashedLinePaint.strokeWidth = ApkCommentReader.dpToPx(1f).toFloat()
        dashedLinePaint.style = Paint.Style.STROKE
        dashedLinePaint.strokeWidth = 2f
        // Dashes are 12 px on and 12 px off, with the pattern shifted by 2 px.
        dashedLinePaint.pathEffect = DashPathEffect(floatArrayOf(12f, 12f), 2f)
        dashedLinePaint.isAntiAlias = true

        xTitlePaint.color = Color.parseColor("#A39C9C")
        xTitlePaint.textAlign = Paint.Align.CENTER
        xTitlePaint.textSize = context.resources.getDimension(R.dimen.bar_chart_view_x_title_size)
        xTitlePaint.isAntiAlias = true

        walkTextPaint.color = Color.parseColor("#B3B3B3")
        walkTextPaint.textAlign = Paint.Align.CENTER
        walkTextPaint.isAntiAlias = true

        yTitlePaint.color = Color.parseColor("#A39C9C")
        yTitlePaint.textAlign = Paint.Align.RIGHT
        yTitlePaint.textSize = context.resources.getDimension(R.dimen.bar_chart_view_y_title_size)
        yTitlePaint.isAntiAlias = true

        dateTextPaint.color = Color.parseColor("#333333")
        dateTextPaint.textAlign = Paint.Align.CENTER
        dateTextPaint.isAntiAlias = true

        barPaint.isAntiAlias = true
        barPaint.color = Color.parseColor("#FFD4E3")

        selectedBarPaint.isAntiAlias = true
        selectedBarPaint.color = Color.parseColor("#2F24A3")

        selectedTextPaint.color = selectedGradientColors[1]
        selectedTextPaint.textAlign = Paint.Align.CENTER
        selectedTextPaint.isAntiAlias = true
        selectedTextPaint.typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)

        // Full line heights from font metrics; the y one centers labels on grid lines and the x
        // one places the label row below the bars.
        yTitleTextHeight = (yTitlePaint.fontMetrics.bottom - yTitlePaint.fontMetrics.top)
        xTitleTextHeight = (xTitlePaint.fontMetrics.bottom - xTitlePaint.fontMetrics.top)

        val valueHeight = walkTextPaint.fontMetrics.bottom - walkTextPaint.fontMetrics.top
        val dateHeight = (dateTextPaint.fontMetrics.bottom - dateTextPaint.fontMetrics.top)

        if (isInEditMode) {
            inEditMode = true
        }
    }


    /**
     * 计算图标间隔
     */
    private fun getBarMargin() {
        if (barMarginWeight > 0) {
            // E.g. plotWidth 600, barWidth 30 and barMarginWeight 5 give (600 - 150) / 5 / 2 = 45,
            // so each slot is 30 + 2 * 45 = 120 and five slots fill 600. Integer division drops
            // any remainder, and with a weight of zero or less barMargin keeps its old value.
            barMargin = (plotWidth - barWidth * barMarginWeight) / barMarginWeight / 2
        }
    }

    /**
     * Setting this changes only barMargin; barSlotWidth is recomputed only in onSizeChanged.
     */
    var barMarginWidth: Int
        get() = barMargin
        set(barMargin) {
            this.barMargin = barMargin
        }

    fun setOnBarClickListener(listener: ((Data?, Int, Boolean) -> Unit)?) {
        onBarClickListener = listener
    }

    fun setXCoordinateInterval(interval: Int) {
        // E.g. 2 labels indexes 0, 2, 4 and so on.
        xLabelInterval = interval
    }

    fun setNewData(data: MutableList<Data>) {
        val yAxisData = data.map { it.yData }
        // The top of the y range comes from the largest value, truncated to Int; an empty list
        // gives 0.
        maxValue = (yAxisData.maxOrNull() ?: 0f).toInt()
        // 至少增加一次，取到 yDivisions 的整数倍
        do {
            maxValue++
        } while (maxValue % yDivisions != 0)
        // Once real data arrives, grid lines are drawn even in the layout editor.
        inEditMode = false
        setData(data)
    }

    /**
     * Replaces the list and clears the selection; the scroll range here uses the barSlotWidth from
     * the last onSizeChanged.
     */
    private fun setData(data: MutableList<Data>) {
        dataList.clear()
        dataList.addAll(data)
        selectedIndex = -1
        getBarMargin()
        updateScrollRange()
        invalidate()
        // 修改滚动目标距离
        scrollHelper.scroller.startScroll(
            /* startX = */ 0,
            /* startY = */ 0,
            /* dx = */ dataList.size * barSlotWidth,
            /* dy = */ 0,
            /* duration = */ 250
        )
    }

    /**
     * 惯性滚动
     */
    override fun computeScroll() {
        // Runs on each frame while the scroller is active: delta is how far the scroller moved
        // since lastX, it is added on top of clampOffset(), and the view is redrawn through
        // invalidateListener.
        if (scrollHelper.scroller.computeScrollOffset()) {
            val delta = scrollHelper.scroller.currX - scrollHelper.lastX
            scrollHelper.currentOffset = scrollHelper.clampOffset() + delta
            scrollHelper.lastX = scrollHelper.scroller.currX.toFloat()
            scrollHelper.invalidateListener(scrollHelper.targetView)
        }
    }

    /**
     * 更新可以滑动的最大距离
     */
    private fun updateScrollRange() {
        // E.g. 10 bars with barSlotWidth 120 and plotWidth 600 give 600; when everything fits, the
        // range is 0.
        scrollHelper.maxOffset = max(dataList.size * barSlotWidth - plotWidth, 0)
    }

    /**
     * 获取pop图标的位置
     */
    private fun getPopupX(barCenterX: Float, index: Int) = when {
        // The popup is centered on its bar. Only the first bar is pulled in to 10dp when it would
        // pass the left edge, and only the last is pushed back to end at chartWidth when it would
        // pass the right edge. E.g. with popup width 120 and a first-bar center of 40, 40 - 60 <
        // 0, so x is 10dp.
        index == 0 && barCenterX - imgPopup.width / 2 < 0 ->
            ApkCommentReader.dpToPx(10f).toFloat()

        index == dataList.size - 1 && barCenterX + imgPopup.width / 2 > chartWidth ->
            (chartWidth - imgPopup.width).toFloat()

        else -> barCenterX - imgPopup.width / 2
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Grid lines go from the top (i = 0) down to the baseline (i = yDivisions). Labels use
        // integer division maxValue / (i + 1): with maxValue 10 and 2 divisions, the top reads 10,
        // the middle reads 5, and the baseline has no label.
        for (i in yDivisions downTo 0) {
            val yPos = topPadding + gridSpacing * i
            if (i != yDivisions) {
                canvas.drawText(
                    "${maxValue / (i + 1)}",
                    yAxisX - arrowOffset,
                    yPos + yTitleTextHeight / 4,
                    yTitlePaint
                )
            }
            if (!inEditMode)
                canvas.drawLine(yAxisX, yPos, chartWidth.toFloat(), yPos, gridPaint)
        }
        barLeftEdges.clear()
        barRightEdges.clear()
        barTopEdges.clear()
        // Pixels per unit, chartHeight / maxValue, so maxValue maps exactly to the full plot
        // height; valueToY depends on this being set first.
        scaleFactor = chartHeight.toFloat() / maxValue
        // Since maxValue * scaleFactor equals chartHeight, this is the plot bottom plus one
        // x-label height, used as the label baseline.
        baselineY =
            topPadding + maxValue * scaleFactor + xTitleTextHeight

        dataList.forEachIndexed { index, data ->

            //柱子左边的位置，减去当前的滚动偏移
            val barLeft =
                (index * 2 + 1) * barMargin + index * barWidth + yAxisWidth - scrollHelper.clampOffset()
            val barRight = barLeft + barWidth
            barLeftEdges.add(barLeft - barMargin)
            barRightEdges.add(barRight + barMargin)
            //当数值为0时顶部直接为底部
            if (data.yData == 0f) {
                barTopEdges.add(baselineY)
            } else {
                barTopEdges.add(valueToY(data.yData))
            }
            //如果当前柱子快要抵达y轴了
            if (barLeft < yAxisWidth) {
                return@forEachIndexed
            }
            //如果当前柱子的右边比总宽度还宽，说明就要溢出了，直接退出绘制
            if (barRight - barSlotWidth > chartWidth) {
                return
            }
            val isSelected = selectedIndex == index
            if (data.yData != 0f) {
                // 绘制柱状
                val top = valueToY(data.yData)
                val bottom = topPadding + chartHeight.toFloat()
                barRect.set(
                    barLeft,
                    barScale * top + (1 - barScale) * bottom,
                    barRight,
                    bottom
                )
                val paint = if (isSelected) selectedBarPaint else barPaint
                // Both color arrays hold the same color, so the gradient is a single color; set as
                // the shader, it overrides the paint's own color.
                val shader = LinearGradient(
                    0f, 0f, 0f,
                    bottom - top,
                    if (isSelected) selectedGradientColors else unselectedGradientColors,
                    null,
                    Shader.TileMode.CLAMP
                )
                paint.shader = shader
                // 25 px radius on the two top corners and square bottom corners.
                val radii = floatArrayOf(25f, 25f, 25f, 25f, 0f, 0f, 0f, 0f)
                val path = Path().apply {
                    addRoundRect(
                        barRect,
                        radii,
                        Path.Direction.CW // 设置图形形状
                    )
                }
                canvas.drawPath(path, paint)
                // 选中项数值标签
                if (barScale >= 0.95) {
                    // 绘制箭头
                    val barCenterX = barLeft + (barRight - barLeft) / 2
                    // The arrow starts 2dp above the popup's bottom edge, overlapping it.
                    val popupY = popupTop - ApkCommentReader.dpToPx(2f)
                    val arrowTop = popupY + imgPopup.height
                    if (isSelected) {
                        val paint = Paint()
                        // 文本背景
                        canvas.drawBitmap(
                            imgPopup,
                            getPopupX(barCenterX, index),
                            popupTop.toFloat(),
                            paint
                        )

                        // 箭头
                        canvas.drawBitmap(
                            imgArrow,
                            barCenterX - imgArrow.width / 2,
                            arrowTop.toFloat(),
                            paint
                        )
                        val path = Path()
                        //绘制虚线
                        path.moveTo(
                            barCenterX,
                            top
                        )
                        path.lineTo(
                            barCenterX,
                            (arrowTop + imgArrow.height).toFloat()
                        )
                        canvas.drawPath(path, dashedLinePaint)
                        val dateText = data.timeContent
                        val valueText = data.walkContent
                        // Two new paints per draw, one per popup line, sized from dimension
                        // resources and measured so the lines can be stacked.
                        val tv = Paint()
                        val se = Paint()
                        val detextBounds = Rect()
                        tv.textAlign = Paint.Align.CENTER
                        tv.color = Color.WHITE
                        // 设置文本字号
                        tv.textSize =
                            context.resources.getDimension(R.dimen.bar_chart_view_date_text_size)
                        tv.getTextBounds(dateText, 0, dateText.length, detextBounds)

                        val detextBound = Rect()
                        se.textAlign = Paint.Align.CENTER
                        se.color = Color.WHITE
                        // 设置文本字号
                        se.textSize =
                            context.resources.getDimension(R.dimen.bar_chart_view_walk_text_size)
                        se.getTextBounds(valueText, 0, valueText.length, detextBound)

                        val textGap = ApkCommentReader.dpToPx(5f)
                        // Gap that centers both text lines plus textGap inside the popup. E.g.
                        // popup height 100, date 20, value 24 and gap 10 give (100 - 20 - 24 - 10)
                        // / 2 = 23, so the date baseline sits 43 px below popupTop and the value
                        // baseline 77 px below it.
                        val txOne = (imgPopup.height - detextBounds.height()
                                - detextBound.height() - textGap) / 2
                        // x is the popup's center, matching the CENTER alignment.
                        canvas.drawText(
                            dateText,
                            getPopupX(
                                barCenterX,
                                index
                            ) + imgPopup.width / 2,//xPlay
                            popupTop + txOne.toFloat() + detextBounds.height(),//yPlay
                            tv
                        )
                        canvas.drawText(
                            valueText,
                            getPopupX(
                                barCenterX,
                                index
                            ) + imgPopup.width / 2,//xPLay
                            popupTop + txOne.toFloat() + detextBounds.height() + textGap +
                                    detextBound.height(),//yPLay
                            se
                        )
                    }
                } else {
                    x
                }
            }
            // Labels are drawn for zero-value bars too, centered under the bar on baselineY.
            if (index % xLabelInterval == 0) {
                val xLabelX = barLeft + (barRight - barLeft) / 2
                canvas.drawText(
                    data.xData,
                    xLabelX,
                    baselineY,
                    xTitlePaint
                )
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width follows the spec; height is raised to at least topPadding + xAxisHeight so the
        // fixed top area and the x-axis strip fit.
        val desiredWidth = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val desiredHeight = getDefaultSize(suggestedMinimumHeight, heightMeasureSpec).let { h ->
            max(h, topPadding + xAxisHeight)
        }

        setMeasuredDimension(desiredWidth, desiredHeight)
    }

    /**
     * w  view宽度
     * h  view高度
     * oldw  view变化前的宽度
     * oldh  view变化前的高度
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // 计算各项尺寸
        chartWidth = w - paddingLeft - paddingRight
        viewHeight = h - paddingTop - paddingBottom

        plotWidth =
            chartWidth - (yAxisWidth)
        // E.g. h 600 with no padding, topPadding 360 and xAxisHeight 90 give chartHeight 150 and
        // gridSpacing 75.
        chartHeight = viewHeight - topPadding - xAxisHeight
        gridSpacing = chartHeight.toFloat() / yDivisions
        yAxisX = yAxisWidth.toFloat()

        // 重新计算柱间距
        getBarMargin()
        // 重新计算柱子范围
        barSlotWidth = barMargin * 2 + barWidth
        // 更新滚动范围
        updateScrollRange()
    }

    /**
     * Pixels per y unit, set at the start of each onDraw.
     */
    private var scaleFactor = 0f

    /**
     * 获取到y轴上的位置
     */
    private fun valueToY(value: Float): Float {
        // Values are clamped to 0..maxValue. E.g. chartHeight 400 and maxValue 8 give scaleFactor
        // 50, so 6 maps to topPadding + 100 and 10 maps to topPadding.
        val clampedValue = max(min(value, maxValue.toFloat()), 0f)
        return (maxValue - clampedValue) * scaleFactor + topPadding
    }

    /**
     * 触摸事件监听
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every event also goes to the gesture detector, which handles taps; the scroll logic
        // below runs whatever it returns.
        gestureDetector.onTouchEvent(event)
        // 滑动处理
        val scrollConsumed = when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A down event stops any running fling and records the start point for drag deltas
                // and the slop check.
                scrollHelper.lastX = event.x
                scrollHelper.scroller.abortAnimation()
                scrollHelper.velocityTracker.clear()
                scrollHelper.downX = event.x
                scrollHelper.downY = event.y
                true
            }

            MotionEvent.ACTION_MOVE -> {
                // A finger moving left gives a positive delta, which raises the offset and shifts
                // the bars left.
                val deltaX = scrollHelper.lastX - event.x
                scrollHelper.currentOffset = scrollHelper.clampOffset() + deltaX
                scrollHelper.lastX = event.x
                scrollHelper.invalidateListener(scrollHelper.targetView)
                scrollHelper.velocityTracker.addMovement(event)
                val xMove = abs(event.x - scrollHelper.downX)
                // 横向滑动超过阈值时禁止父布局拦截
                if (xMove > abs(event.y - scrollHelper.downY)
                    && xMove > ViewConfiguration.get(scrollHelper.context).scaledTouchSlop
                ) {
                    scrollHelper.targetView.parent.requestDisallowInterceptTouchEvent(true)
                    true
                } else {
                    scrollHelper.targetView.parent.requestDisallowInterceptTouchEvent(false)
                    false
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                scrollHelper.velocityTracker.addMovement(event)
                // Velocity in pixels per second, capped at maxFlingVelocity.
                scrollHelper.velocityTracker.computeCurrentVelocity(
                    1000,
                    scrollHelper.maxFlingVelocity.toFloat()
                )
                val velocityX = scrollHelper.velocityTracker.xVelocity.toInt()
                scrollHelper.velocityTracker.clear()
                // The fling starts at the lift point with half the negated x velocity, so it
                // continues in the drag's direction. Y speed is zero, x bounds are unlimited, and
                // computeScroll turns its movement into offset changes.
                scrollHelper.scroller.fling(
                    event.x.toInt(),//startX
                    event.y.toInt(),//startY
                    -velocityX / 2,
                    0,
                    Int.MIN_VALUE,
                    Int.MAX_VALUE,
                    0,
                    0
                )
                // Resetting lastX to the lift point makes computeScroll's first delta about zero.
                scrollHelper.lastX = event.x
                scrollHelper.invalidateListener(scrollHelper.targetView)
                true
            }

            else -> false
        }
        // Returns true for down, up, cancel and horizontal moves; otherwise it falls back to
        // View's own handling.
        return scrollConsumed || super.onTouchEvent(event)
    }
}
