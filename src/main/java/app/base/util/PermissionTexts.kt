/*
 * Holds the Chinese texts shown to explain permission requests, plus an enum of three permission
 * kinds. The device-ID note is chosen once, when the object loads: one wording if SDK_INT is at
 * least 29, another below that.
 */
package app.base.util

import android.os.Build
import android.widget.PopupWindow

object PermissionTexts {
    @JvmField var popupWindow: PopupWindow? = null


    /**
     * 适配Android 10 设备id的申请文字
     */
    val deviceIdNote: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        "为了能正常读取设备信息，保证你能正常保存图片、视频和缓存信息到手机上使用，我们会向系统申请“读取手机状态和写入外部存储卡权限”。"
    } else {
        "为了能正常读取设备号码，保证您能正常保存图片、视频或者缓存信息到手机上使用，我们会向系统申请“读取手机状态和写入外部存储卡权限”。"
    }

    /**
     *  为了实现扫一扫、设置头像、设置个人主贡背景、发送带图或视频的音乐动态和私信功能，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能。
     */
    val mediaPermissionNote = "为了实现扫一扫、设置头像、设置个人主贡背景、发送带图或视频的音乐动态和私信功能，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能。"

    /**
     * This is an HTML fragment, not plain text. It needs an HTML-aware renderer to show the bold,
     * enlarged dark-grey title and the line break.
     */
    val activityPermissionNote = "<font color='#2B2B2B'><b><big>身体活动权限使用说明</big></b></font>" +
            "<br/>用于提供记录步数服务，如果不同意将无法记录步数"

    /**
     * The order of the constants fixes their ordinal values, so reordering them changes any stored
     * or compared ordinal.
     */
    enum class PermissionType {
        CAMERA, //摄像头
        FILE, //写文件
        SPORT //运动
    }

}
