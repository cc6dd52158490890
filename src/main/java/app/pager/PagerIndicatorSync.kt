/*
 * Relays ViewPager2 page callbacks to the navigator of a MagicIndicator so the tab strip follows
 * paging, and reports each selected page to a listener.
 */
package app.pager

import androidx.viewpager2.widget.ViewPager2

import net.lucode.hackware.magicindicator.MagicIndicator

class PagerIndicatorSync(
    private val indicator: MagicIndicator,
    private val pageSelectedListener: (position: Int) -> Unit
) : ViewPager2.OnPageChangeCallback() {
    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        // The navigator is read on every callback and skipped while null, so this can be
        // registered before a navigator is attached.
        val navigator = indicator.navigator
        if (navigator != null) {
            navigator.onPageScrollStateChanged(state)
        }
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)

        val navigator = indicator.navigator
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        val navigator = indicator.navigator
        if (navigator != null) {
            navigator.onPageSelected(position)
        }
        // Runs after the navigator update, and also when no navigator is set.
        pageSelectedListener.invoke(position)
    }
}
