/*
 * The mine tab: the user's info above the list of rows, both loaded from the server.
 */
package ui.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.tool.databinding.FragmentMineBinding
import com.garrilix.tool2.base.module.mine.ToolMineViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class MineFragment : BaseVmDbFragment<ToolMineViewModel, FragmentMineBinding>() {
    /**
     * One adapter per fragment, shared by initView and the list observer.
     */
    val adapter = MineAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rclData.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rclData.adapter = adapter
        // Row clicks are passed to MineItemClickListener, which receives this fragment.
        adapter.setOnItemClickListener(MineItemClickListener(this))
    }

    override fun createObserver() {
        // Both observers follow the view's lifecycle, so they stop when the view is destroyed.
        mViewModel.userInfo.observe(viewLifecycleOwner, MineInfoObserver(this))
        mViewModel.mineList.observe(viewLifecycleOwner, MineListObserver(this))
    }

    /**
     * Asks the ViewModel for the mine data; the screen shows it through userInfo and mineList.
     */
    override fun initData() = mViewModel.loadMine()

    companion object {
        const val REQUEST_CODE = 1001
    }
}
