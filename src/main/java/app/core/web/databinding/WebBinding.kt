/*
 * View binding of fragment_web: the page's JlWebView and the click handler set by WebFragment.
 */
package app.core.web.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.web.fragment.WebFragment
import com.garrilix.tool2.R
import com.garrilix.toolweblib.widget.JlWebView

class WebBinding(val root: View) {
    val webviewId: JlWebView = root.findViewById(R.id.webview_id)
    var click: WebFragment.ClickHandler? = null

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            WebBinding(inflater.inflate(R.layout.fragment_web, parent, false).also { if (attachToParent) parent?.addView(it) })
    }
}
