/*
 * Binds the AnalyseTopData header item to a row with two tab texts, found by the tv_seven_day and
 * tv_thirty_day ids. The item's selectedIndex decides which text is selected and colored. Each tap
 * is sent to a listener object that gets the item and this adapter.
 */
package analyse.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.custom.bean.AnalyseTopData
import com.garrilix.tool2.R
import common.list.binder.BaseItemAdapter

class AnalyseTopAdapter(@JvmField val onTabClick: (Int) -> Unit) : BaseItemAdapter() {

    inner class AnalyseTopHolder(view: View) : RecyclerView.ViewHolder(view) {
        val sevenDayText = view.findViewById<TextView>(R.id.tv_seven_day)
        val thirtyDayText = view.findViewById<TextView>(R.id.tv_thirty_day)
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val view = inflater.inflate(R.layout.layout_analyse_top, parent, false)
        return AnalyseTopHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {

        val topHolder = holder as AnalyseTopHolder
        val itemBean = item as AnalyseTopData

        // Only 0 selects the first text and only 1 selects the second, so any other index leaves
        // both unselected.
        topHolder.sevenDayText.setSelected(itemBean.selectedIndex == 0)
        topHolder.thirtyDayText.setSelected(itemBean.selectedIndex == 1)

        // The colors branch only on 0 versus everything else. A selectedIndex of 2 selects neither
        // text, yet still paints the thirty-day text color_4899FC.
        if (itemBean.selectedIndex == 0) {
            topHolder.sevenDayText.setTextColor(
                ContextCompat.getColor(
                    topHolder.itemView.context,
                    R.color.color_4899FC
                )
            )
            topHolder.thirtyDayText.setTextColor(
                ContextCompat.getColor(
                    topHolder.itemView.context,
                    R.color.color_ACACAC
                )
            )
        } else {
            topHolder.sevenDayText.setTextColor(
                ContextCompat.getColor(
                    topHolder.itemView.context,
                    R.color.color_ACACAC
                )
            )
            topHolder.thirtyDayText.setTextColor(
                ContextCompat.getColor(
                    topHolder.itemView.context,
                    R.color.color_4899FC
                )
            )
        }

        // New listeners are built on every bind and given the item bound now. A recycled holder
        // therefore never acts on the item it showed before.
        topHolder.sevenDayText.setOnClickListener(
            AnalyseTopSelectZeroListener(
                itemBean,
                this
            )
        )
        topHolder.thirtyDayText.setOnClickListener(
            AnalyseTopSelectOneListener(
                itemBean,
                this
            )
        )
    }
}
