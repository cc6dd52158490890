/*
 * The rows of the mine list, one title each.
 */
package ui.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.garrilix.tool2.base.bean.MineItem

class MineAdapter : BaseQuickAdapter<MineItem, BaseViewHolder>(android.R.layout.simple_list_item_1) {
    override fun convert(holder: BaseViewHolder, item: MineItem) {
        holder.setText(android.R.id.text1, item.title)
    }
}
