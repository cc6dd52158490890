/*
 * Asks the user to confirm ending the sport session in a centered popup that uses the
 * dialog_stop_sport layout, and runs the caller's callback only when the user confirms.
 */
package com.garrilix.custom.dialog

import android.annotation.SuppressLint

import androidx.fragment.app.FragmentActivity

import com.garrilix.tool2.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * @描述 确认用户主动停止运动
 */
@SuppressLint("ViewConstructor")
class StopSportDialog(context: FragmentActivity, private val confirmCallback: () -> Unit): CenterPopupView(context) {
    /**
     * Builds and shows a separate XPopup confirm popup rather than this view itself; back presses
     * and outside taps are ignored, so only the confirm or cancel button closes it.
     */
    override fun show(): BasePopupView {
        // 创建确认弹窗
        return XPopup.Builder(context)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asConfirm(
                "确认结束运动？",
                "",
                "",
                "",
                { confirmCallback.invoke() },
                { dismiss() },
                false,
                R.layout.dialog_stop_sport
            )
            .show()
    }
}
