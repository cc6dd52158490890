/*
 * A two-page analysis screen for walking and running, with one AnalyseFragment per ActivityType.
 * titles and fragments line up by position, and both the pager adapter and the tab indicator
 * adapter are given this fragment. An IndicatorPageChangeListener keeps the MagicIndicator tabs in
 * step with ViewPager swipes. isShowTop only decides whether the back icon is shown.
 */
package app.media.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentPagerAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import app.indicator.IndicatorPageChangeListener
import app.model2.ActivityType
import app.tool.databinding.FragmentAnalyseBinding
import app.base.util.StatusBarHelper
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 说明：    数据分析：步行跑步
 */
class AnalyseTabsFragment(val isShowTop: Boolean = false) :
        BaseVmDbFragment<BaseViewModel, FragmentAnalyseBinding>() {

    lateinit var pagerAdapter: FragmentPagerAdapter
    val titles = listOf("步行", "跑步")
    /**
     * Created once with this fragment, so the pager works with these same two instances.
     */
    val fragments = listOf(
            AnalyseFragment(ActivityType.WALK.value),
            AnalyseFragment(ActivityType.RUN.value)
    )

    override fun createObserver() = Unit

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setClick(ClickHandler())
        StatusBarHelper.initStatusBar(mActivity)
        if (isShowTop) {
            mDatabind.backIv.visibility = View.VISIBLE
        } else {
            mDatabind.backIv.visibility = View.GONE
        }
        pagerAdapter = SportPagerAdapter(this, childFragmentManager)
        mDatabind.vpData.adapter = pagerAdapter
        // A limit of 2 keeps both pages loaded, so switching tabs does not recreate either page.
        mDatabind.vpData.offscreenPageLimit = 2
        val navigator = CommonNavigator(context)
        navigator.adapter = TabIndicatorAdapter(this)
        mDatabind.miAnalyse.navigator = navigator
        val miAnalyse = mDatabind.miAnalyse
        mDatabind.vpData.addOnPageChangeListener(IndicatorPageChangeListener(miAnalyse))
    }

    inner class ClickHandler {
        val fragment: AnalyseTabsFragment get() = this@AnalyseTabsFragment
    }

}
