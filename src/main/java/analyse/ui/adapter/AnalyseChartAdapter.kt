/*
 * Binds AnalyseChartData to a card with four summary figures and a PeriodBarChartView. The figures
 * come from item.total, and the bars are mapped one-to-one from item.history. Tapping a bar calls
 * back into updateTextColors, so the chart's highlight state drives the color of the eight summary
 * texts. On each bind the colors are first reset to the non-highlighted scheme.
 */
package analyse.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.constant.ApkCommentReader
import com.garrilix.custom.bean.AnalyseChartData
import com.garrilix.custom.widget.PeriodBarChartView
import com.garrilix.tool2.R
import common.list.binder.BaseItemAdapter

class AnalyseChartAdapter : BaseItemAdapter() {

    /**
     * Four label/value pairs (km, time, calorie, velocity) plus the chart. updateTextColors
     * recolors all eight texts together.
     */
    inner class ChartHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val kmLabel = itemView.findViewById<TextView>(R.id.tv_km_text)
        val timeLabel = itemView.findViewById<TextView>(R.id.tv_time_text)
        val calorieLabel = itemView.findViewById<TextView>(R.id.tv_calorie_text)
        val velocityLabel = itemView.findViewById<TextView>(R.id.tv_velocity_text)
        val kmValue = itemView.findViewById<TextView>(R.id.tv_km)
        val timeValue = itemView.findViewById<TextView>(R.id.tv_time)
        val calorieValue = itemView.findViewById<TextView>(R.id.tv_calorie)
        val velocityValue = itemView.findViewById<TextView>(R.id.tv_velocity)
        val barChart = itemView.findViewById<PeriodBarChartView>(R.id.bar_chart)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.layout_analyse_chart, parent, false)
        return ChartHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {

        val chartHolder = holder as ChartHolder
        val itemBean = item as AnalyseChartData

        chartHolder.kmValue.setText(itemBean.total.len)
        chartHolder.timeValue.setText(itemBean.total.allTime)
        chartHolder.calorieValue.setText(itemBean.total.ka)
        chartHolder.velocityValue.setText(itemBean.total.pace)

        // Runs on every bind because the holder may be recycled while still showing the
        // highlighted colors from an earlier bar tap.
        updateTextColors(chartHolder, chartHolder.itemView.context, false)

        chartHolder.barChart.run {
            // Keeps history order, so the n-th history record becomes the n-th bar. An empty
            // history gives an empty entry list.
            val entries = itemBean.history.map {
                PeriodBarChartView.Data(
                    it.valX,
                    it.title,
                    it.date,
                    it.tips
                )
            }.toMutableList()
            // The chart is configured here (x interval 1, 10 dp bar width turned into pixels,
            // margin weight 7) before setNewData hands it the entries.
            setXCoordinateInterval(1)
            barWidth = ApkCommentReader.dpToPx(10.0f)
            barMarginWeight = 7
            // Only the third callback argument is used. It picks between the two color schemes,
            // and the context is read from the holder's view at tap time.
            setOnBarClickListener { _, _, highlighted ->
                val context = chartHolder.itemView.context
                updateTextColors(chartHolder, context, highlighted)
            }
            setNewData(entries)
        }

    }

    /**
     * With highlighted true, every label and value turns color_E8E8E8. With false, labels become
     * color_ACACAC and values color_4A4646. The bind path always calls it with false first.
     */
    fun updateTextColors(
        chartHolder: AnalyseChartAdapter.ChartHolder,
        context: Context,
        highlighted: Boolean
    ) {
        if (highlighted) {
            chartHolder.kmLabel.setTextColor(ContextCompat.getColor(context, R.color.color_E8E8E8))
            chartHolder.timeLabel.setTextColor(ContextCompat.getColor(context, R.color.color_E8E8E8))
            chartHolder.calorieLabel.setTextColor(ContextCompat.getColor(context, R.color.color_E8E8E8))
            chartHolder.velocityLabel.setTextColor(ContextCompat.getColor(context, R.color.color_E8E8E8))
            chartHolder.kmValue.setTextColor(ContextCompat.getColor(context, R.color.color_E8E8E8))
            chartHolder.timeValue.setTextColor(ContextCompat.getColor(context, R.color.color_E8E8E8))
            chartHolder.calorieValue.setTextColor(ContextCompat.getColor(context, R.color.color_E8E8E8))
            chartHolder.velocityValue.setTextColor(ContextCompat.getColor(context, R.color.color_E8E8E8))
        } else {
            chartHolder.kmLabel.setTextColor(ContextCompat.getColor(context, R.color.color_ACACAC))
            chartHolder.timeLabel.setTextColor(ContextCompat.getColor(context, R.color.color_ACACAC))
            chartHolder.calorieLabel.setTextColor(ContextCompat.getColor(context, R.color.color_ACACAC))
            chartHolder.velocityLabel.setTextColor(ContextCompat.getColor(context, R.color.color_ACACAC))
            chartHolder.kmValue.setTextColor(ContextCompat.getColor(context, R.color.color_4A4646))
            chartHolder.timeValue.setTextColor(ContextCompat.getColor(context, R.color.color_4A4646))
            chartHolder.calorieValue.setTextColor(ContextCompat.getColor(context, R.color.color_4A4646))
            chartHolder.velocityValue.setTextColor(ContextCompat.getColor(context, R.color.color_4A4646))
        }
    }
}
