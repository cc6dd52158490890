/*
 * Opens web pages by passing url, title and flag straight to ToolWebActivity.start, and holds a
 * publicly replaceable route registry.
 */
package app.web

import android.content.Context
import com.garrilix.toolweblib.ToolWebActivity

object WebNavigator {

    var registry: RouteRegistry = RouteRegistry()

    @JvmStatic
    fun openWebPage(context: Context, url: String, title: String, flag: Boolean) {
        ToolWebActivity.start(context, url, title, flag)
    }
}
