/*
 * Sets a page's status bar: transparent, with dark icons over the light pages.
 */
package app.base.util

import android.app.Activity
import app.constant.ApkCommentReader

object StatusBarHelper {
    @JvmStatic
    fun apply(activity: Activity) = ApkCommentReader.setStatusBar(activity, true)

    @JvmStatic
    fun initStatusBar(activity: Activity) = ApkCommentReader.setStatusBar(activity, true)
}
