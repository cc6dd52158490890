/*
 * Opens what a mine row stands for: a sub-list, About Us, the cancellation page, the account
 * deletion page or a web page.
 */
package ui.mine

import android.app.Activity
import android.content.Context
import android.os.Bundle
import app.tool.ui.mine.setting.account.destroy.DestroyAccountFragment
import app.web.WebNavigator
import com.garrilix.tool2.base.bean.MineItem
import com.garrilix.tool2.base.bean.ToolMineListResult
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity

object MineRouter {
    @JvmStatic
    fun navigate(context: Context, item: MineItem, userInfo: ToolMineListResult?) {
        // A context that is not an Activity gives null here, and null is passed on to the page
        // starts.
        val activity = context as? Activity
        // A row with children always opens a sub-list, whatever its type.
        if (!item.children.isNullOrEmpty()) {
            BaseReplaceFragmentActivity.start(MineNavFragment(item.children), activity)
            return
        }
        // Types not listed open nothing.
        when (item.type) {
            "about" -> BaseReplaceFragmentActivity.start(AboutUsFragment(), activity)
            "logout" -> BaseReplaceFragmentActivity.start(LogoutFragment(), activity)
            "destroy" -> BaseReplaceFragmentActivity.start(DestroyAccountFragment().apply {
                // The row's url reaches the deletion page under "url".
                arguments = Bundle().apply { putString("url", item.url) }
            }, activity)
            "web" -> WebNavigator.openWebPage(context, item.url ?: "", item.title, true)
        }
    }
}
