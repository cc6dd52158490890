/*
 * Binds a best-history entry to a row. Its icon is loaded with Glide using the shared default
 * options, and its title, date and valX fill three text views.
 */
package app.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.custom.bean.HomeAnalyse
import com.garrilix.tool2.R
import app.common.ImageLoader
import base.adapter.BaseItemAdapter

class BestHistoryAdapter : BaseItemAdapter<Any>(R.layout.layout_analyse_best_item) {
    override fun convert(holder: BaseViewHolder, item: Any) {
        val it = item as HomeAnalyse.BestHistory
        val context = holder.itemView.context
        val icon = it.icon
        val view = holder.getView<ImageView>(R.id.iv_icon)
        // If no context is available, the icon load is skipped, but the text fields are still set.
        if (context != null) {
            Glide.with(context).load(icon).apply(ImageLoader.options).into(view)
        }
        holder.setText(R.id.tv_name, it.title)
        holder.setText(R.id.tv_content, it.date)
        holder.setText(
            R.id.tv_data, it.valX
        )
    }
}
