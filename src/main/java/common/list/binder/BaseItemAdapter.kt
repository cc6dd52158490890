/*
 * A multitype binder of untyped items: each subclass creates its own holder and binds the item
 * registered for it.
 */
package common.list.binder

import androidx.recyclerview.widget.RecyclerView
import me.drakeet.multitype.ItemViewBinder

abstract class BaseItemAdapter : ItemViewBinder<Any, RecyclerView.ViewHolder>()
