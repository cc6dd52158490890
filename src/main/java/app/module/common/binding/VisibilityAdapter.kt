/*
 * Binding adapter for the state pages: shows a view when the flag is true and removes it from
 * the layout (GONE) otherwise.
 */
package app.module.common.binding

import android.view.View

object VisibilityAdapter {
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }
}
