/*
 * A callback that, while the SportFragment is usable, sets its timer count to 3 (the run ends), zeroes the shared
 * step LiveData and shows the result background.
 */
package app.media.fragment

import com.garrilix.tool2.R

class ResultBackgroundAction(val sportFragment: SportFragment) : () -> Unit {
    override fun invoke() {
        if (!sportFragment.isUnavailable()) {
            sportFragment.mViewModel.actionStatus.value = 3
            SportFragment.elapsedSeconds.value = 0
            sportFragment.mDatabind.clBg.setBackgroundResource(R.mipmap.bg_yd_result)
        }
    }
}
