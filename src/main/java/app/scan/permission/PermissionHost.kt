/*
 * What the permission popup task shares between its runs: whether it may show, and the popup.
 */
package app.scan.permission

import android.widget.PopupWindow

open class PermissionHost {
    @JvmField var canShow = true
    @JvmField var popupWindow: PopupWindow? = null
}
