/*
 * Finds or adds, under a tag, the headless child fragment that keeps a screen's status bar
 * settings (its BarDelegate), so each fragment gets one and reuses it on later calls.
 */
package app.statusbar

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class BarRetriever {
    val tagPrefix = BarRetriever::class.java.name + "."

    fun get(fragmentManager: FragmentManager, tag: String): BarFragment {
        (fragmentManager.findFragmentByTag(tag) as? BarFragment)?.let { return it }
        return BarFragment().also { fragmentManager.beginTransaction().add(it, tag).commitNowAllowingStateLoss() }
    }

    object Holder {
        val instance = BarRetriever()
    }

    class BarFragment : Fragment() {
        var delegate: BarDelegate? = null
    }
}
