/*
 * Asks whether to withdraw the agreement to the privacy terms; on confirming, the host closes all
 * pages.
 */
package com.garrilix.toolweblib.ui.recall

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import app.main.AppConfig

object RecallAuthDialog {
    @JvmStatic
    fun show(activity: FragmentActivity?) {
        activity ?: return
        AlertDialog.Builder(activity)
            .setMessage("撤回同意后将退出应用，是否继续？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> AppConfig.controller.closeAllPages(activity, null) }
            .show()
    }
}
