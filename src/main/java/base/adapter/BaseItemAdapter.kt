/*
 * A list adapter of untyped items, each bound into one row layout by convert.
 */
package base.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId)
