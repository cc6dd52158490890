/*
 * Shows one activity type's analysis as a RecyclerView list whose MultiTypeAdapter draws
 * top-selector, chart and personal-best rows. The view model's analyseResult is observed through
 * HomeAnalyseObserver, tied to the view lifecycle. Data is requested again on every onResume and
 * whenever the top row reports a new selection index.
 */
package app.media.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import analyse.ui.adapter.AnalyseBestAdapter
import analyse.ui.adapter.AnalyseChartAdapter
import analyse.ui.adapter.AnalyseTopAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import app.model2.TimeRange
import app.tool.databinding.AnalyseTypeBinding
import com.garrilix.custom.bean.AnalyseChartData
import com.garrilix.custom.bean.AnalysePersonBestData
import com.garrilix.custom.bean.AnalyseTopData
import com.garrilix.custom.viewmodel.AnalyseTypeViewModel
import kotlinx.coroutines.launch
import me.drakeet.multitype.MultiTypeAdapter

class AnalyseFragment() :
        BaseVmDbFragment<AnalyseTypeViewModel, AnalyseTypeBinding>() {

    // runType goes into the arguments, so the fragment manager can create the page again.
    constructor(runType: String) : this() { arguments = Bundle().apply { putString("runType", runType) } }
    val runType: String get() = requireArguments().getString("runType", "")

    val dataList by lazy { arrayListOf<Any>() }
    lateinit var adapter: MultiTypeAdapter
    /**
     * Index 0 selects the seven-day range, and any other index selects thirty days.
     */
    @JvmField var selectedIndex = 0
    var currentRange = TimeRange.SEVEN_DAY.value

    override fun createObserver() {
        mViewModel.analyseResult.observe(viewLifecycleOwner, HomeAnalyseObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Cleared because initView can run again for a new view while the lazy list lives as long
        // as the fragment.
        dataList.clear()
        adapter = MultiTypeAdapter()
        mDatabind.rclData.layoutManager = LinearLayoutManager(activity)
        adapter.register(AnalyseTopData::class.java, AnalyseTopAdapter{
            // For example, an index of 1 sets the thirty-day range and reloads data for this
            // runType.
            selectedIndex = it.toInt()
            currentRange = if (selectedIndex == 0) TimeRange.SEVEN_DAY.value else TimeRange.THIRTY_DAY.value
            mViewModel.loadAnalyse(runType, currentRange)
        })
        adapter.register(AnalyseChartData::class.java, AnalyseChartAdapter())
        adapter.register(AnalysePersonBestData::class.java, AnalyseBestAdapter())
        mDatabind.rclData.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // runType is compared with the seven-day range value. When they match, the view model
        // loads directly; otherwise loadDataAfter loads the data inside lifecycleScope.
        if (runType == TimeRange.SEVEN_DAY.value) {
            mViewModel.loadAnalyse(runType, currentRange)
        }else{
            lifecycleScope.launch { loadDataAfter() }
        }
    }
}
