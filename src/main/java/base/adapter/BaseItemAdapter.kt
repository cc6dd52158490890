/*
 * A list adapter of items of one type, each bound into one row layout by convert.
 */
package base.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class BaseItemAdapter<T : Any>(layoutResId: Int) : BaseQuickAdapter<T, BaseViewHolder>(layoutResId)
