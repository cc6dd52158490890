/*
 * Relays ViewPager page callbacks to a MagicIndicator so its tabs follow swipes.
 */
package app.indicator

import androidx.viewpager.widget.ViewPager
import net.lucode.hackware.magicindicator.MagicIndicator

/**
 * Each ViewPager callback passes its arguments unchanged to the MagicIndicator method of the same
 * name. The indicator therefore sees the fractional drag offset while a swipe is under way, as
 * well as the page that is finally selected.
 */
class IndicatorPageChangeListener(private val indicator: MagicIndicator) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) =
        indicator.onPageScrolled(position, positionOffset, positionOffsetPixels)

    override fun onPageSelected(position: Int) = indicator.onPageSelected(position)

    override fun onPageScrollStateChanged(state: Int) = indicator.onPageScrollStateChanged(state)
}
