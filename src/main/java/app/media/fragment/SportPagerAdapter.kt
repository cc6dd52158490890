/*
 * Supplies AnalyseTabsFragment's pages to a pager. position picks from tabsHost.fragments while
 * the count comes from titles, so fragments must hold at least as many entries as titles.
 */
package app.media.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

internal class SportPagerAdapter(
    private val tabsHost: AnalyseTabsFragment,
    fm: FragmentManager,
) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return tabsHost.fragments[position]
    }

    override fun getCount(): Int {
        return tabsHost.titles.size
    }
}
