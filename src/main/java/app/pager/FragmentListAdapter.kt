/*
 * Supplies ViewPager2 pages from a fixed fragment list, hosted in the given fragment's child
 * manager and lifecycle.
 */
package app.pager

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class FragmentListAdapter(fragment: Fragment, private val fragments:ArrayList<Fragment>):FragmentStateAdapter(fragment.childFragmentManager, fragment.lifecycle) {
    override fun getItemCount(): Int {
        return fragments.size
    }

    /**
     * Returns the stored instance at that position, not a new one.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
