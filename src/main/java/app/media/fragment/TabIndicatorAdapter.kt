/*
 * Builds the MagicIndicator tab strip for AnalyseTabsFragment. There is one SimplePagerTitleView
 * per entry in tabsHost.titles, gray when idle and dark when selected, with a blue rounded line
 * under the selected tab. The titles list alone decides how many tabs exist. Clicks go to
 * TabClickListener with the tab's index.
 */
package app.media.fragment

import android.content.Context
import android.graphics.Color
import app.constant.ApkCommentReader
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

internal class TabIndicatorAdapter(private val tabsHost: AnalyseTabsFragment) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        return tabsHost.titles.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView: SimplePagerTitleView = SimplePagerTitleView(context)
        // index runs from 0 to getCount() - 1, so it stays inside titles.
        simplePagerTitleView.setText(tabsHost.titles.get(index))
        simplePagerTitleView.setNormalColor(Color.parseColor("#B2B2B2"))
        simplePagerTitleView.setSelectedColor(Color.parseColor("#484444"))
        simplePagerTitleView.setTextSize(20f)
        simplePagerTitleView.setOnClickListener(TabClickListener(tabsHost, index))
        return simplePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator: LinePagerIndicator = LinePagerIndicator(context)
        indicator.setLineWidth(ApkCommentReader.dpToPx(22f).toFloat())
        indicator.setLineHeight(ApkCommentReader.dpToPx(5f).toFloat())
        indicator.setRoundRadius(ApkCommentReader.dpToPx(3f).toFloat())
        // MODE_EXACTLY draws the line at the fixed 22 dp width instead of matching the title
        // width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY)
        indicator.setColors(Color.parseColor("#4899FF"))
        return indicator
    }
}
