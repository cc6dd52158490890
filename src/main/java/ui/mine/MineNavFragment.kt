/*
 * A sub-list of mine rows, opened from a row that has children.
 */
package ui.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrilix.tool2.base.bean.MineItem

/**
 * The empty default gives a no-argument constructor, so the system can recreate the fragment. A
 * recreated one shows an empty list, as the items are not kept in its arguments.
 */
class MineNavFragment(private val items: List<MineItem> = emptyList()) : Fragment() {
    val adapter = MineAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Resetting the rows on each new view shows the same items after the view is rebuilt.
        adapter.setList(items)
        adapter.setOnItemClickListener(MineItemNavClickListener(this))
        // A bare RecyclerView built in code serves as the whole page.
        return RecyclerView(requireContext()).also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
    }

    companion object {
        const val REQUEST_CODE = 1002
    }
}
