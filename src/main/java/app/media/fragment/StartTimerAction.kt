/*
 * A no-argument function object bound to one SportFragment; invoking it writes to actionStatus,
 * which that fragment watches through SportStateObserver.
 */
package app.media.fragment

import com.garrilix.custom.viewmodel.ToolSportViewModel

/**
 * 把 ViewModel 的 [ToolSportViewModel.actionStatus] 設為 1（開始計時）。
 */
internal class StartTimerAction(private val fragment: SportFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.actionStatus.setValue(1)
    }
}
