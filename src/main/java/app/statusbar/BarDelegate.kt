/*
 * Holds the status and navigation bar settings for one fragment's window and applies them on
 * init: bar colours, and dark icons where the alpha-free light-bar flags allow.
 */
package app.statusbar

import android.view.View
import androidx.fragment.app.Fragment

class BarDelegate(private val fragment: Fragment) {
    val bar = Bar()

    class Params {
        var statusBarColor = 0
        var navigationBarColor = 0
        var statusBarDarkFont = false
        var navigationBarDarkIcon = false
    }

    inner class Bar {
        val params = Params()

        /** The alpha is for systems without dark icons, which this app does not target. */
        fun statusBarDarkFont(dark: Boolean, alpha: Float) {
            params.statusBarDarkFont = dark
        }

        fun navigationBarDarkIcon(dark: Boolean, alpha: Float) {
            params.navigationBarDarkIcon = dark
        }

        fun init() {
            val window = fragment.requireActivity().window
            window.statusBarColor = params.statusBarColor
            window.navigationBarColor = params.navigationBarColor
            var flags = window.decorView.systemUiVisibility
            flags = if (params.statusBarDarkFont) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            flags = if (params.navigationBarDarkIcon) flags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
            else flags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
            window.decorView.systemUiVisibility = flags
        }
    }
}
