/*
 * Waits 1.5 s, then loads analysis data for runType and currentRange on the main thread.
 */
package app.media.fragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// 1500ms 后加载 数据
internal suspend fun AnalyseFragment.loadDataAfter() {
    delay(1500)
    // 加载数据
    withContext(Dispatchers.Main) {
        mViewModel.loadAnalyse(runType, currentRange)
    }
}
