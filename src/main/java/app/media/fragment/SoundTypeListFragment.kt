/*
 * Shows one sound category as a paged, pull-to-refresh list and tracks which row is playing
 * through SoundPlayer. typeId comes from the TYPE argument, and each load goes through the view
 * model's loadSoundList with PAGE_SIZE. Rows arrive through listState. selectedPosition records
 * the playing row, and stopPlaying releases the shared MediaPlayer and clears that row's flag. It
 * runs when the fragment stops and before every refresh.
 */
package app.media.fragment

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.SoundTypeListAdapter
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import app.main.AppViewModelHolder
import app.player.listener.SoundPlayer
import app.tool.databinding.SoundTypeListFragmentBinding
import com.garrilix.custom.viewmodel.SoundTypeListViewModel

class SoundTypeListFragment : BaseVmDbFragment<SoundTypeListViewModel, SoundTypeListFragmentBinding>() {
    /**
     * -1 means no row is playing; any other value is an index into adapter.data.
     */
    @JvmField var selectedPosition = -1 // 当前播放的音乐位置

    val adapter: SoundTypeListAdapter by lazy { SoundTypeListAdapter() }
    /**
     * Falls back to DEFAULT_TYPE when there are no arguments or no TYPE key.
     */
    var typeId: String = DEFAULT_TYPE

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        // Auto-next events come from the app-wide view model, so they reach this list even though
        // they are not raised by it.
        AppViewModelHolder.getAppViewModel().autoNextEvent.observeInFragment(this, AutoNextObserver(this))
        mViewModel.listState.observe(viewLifecycleOwner, ListDataObserver(this))
    }

    override fun initView(bundle: Bundle?) {
        mDatabind.setVm(mViewModel)

        arguments?.apply {
            typeId = this.getString(TYPE, DEFAULT_TYPE)
        }

        mDatabind.rvSound.layoutManager = LinearLayoutManager(context)
        mDatabind.rvSound.setHasFixedSize(true)
        mDatabind.rvSound.adapter = adapter
        mDatabind.rvSound.isNestedScrollingEnabled = false

        adapter.setOnItemClickListener(MusicItemClickListener(this))

        mDatabind.refreshLayout.autoRefresh()
        mDatabind.refreshLayout.setOnRefreshListener(RefreshListener(this))
        mDatabind.refreshLayout.setOnLoadMoreListener(LoadMoreListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Loads the first page only while the list is empty, so coming back to the fragment keeps
        // the rows already shown.
        if (adapter.data.isEmpty()) {
            mViewModel.loadSoundList(true, typeId, PAGE_SIZE)
        }
    }

    override fun onStop() {
        super.onStop()

        // Any playback started from this list ends as soon as the fragment is no longer visible.
        stopPlaying()
    }

    /**
     * true reloads from the first page; false asks for the next page.
     */
    fun refreshData(isRefresh: Boolean) {
        if (isRefresh) {
            mDatabind.refreshLayout.finishRefresh(8000, false, null)
            // Playback stops before reloading, so selectedPosition still points into the old data
            // when the row flag is cleared.
            stopPlaying()
        } else {
            mDatabind.refreshLayout.finishLoadMore(8000, false, false)
        }
        mViewModel.loadSoundList(isRefresh, typeId, PAGE_SIZE)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun stopPlaying() {
        // Does nothing unless a sound is playing and a row is marked, so a sound playing while
        // selectedPosition is -1 is left running.
        if (SoundPlayer.isPlaying() && selectedPosition != -1) {
            val player: MediaPlayer? = SoundPlayer.mediaPlayer
            if (player != null) {
                try {
                    player.stop()
                    player.release()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            SoundPlayer.mediaPlayer = null

            adapter.data[selectedPosition].isPlay = false
            adapter.notifyDataSetChanged()

            selectedPosition = -1
        }
    }

    companion object {
        private const val TYPE = "TYPE"
        const val DEFAULT_TYPE = "315873"
        /**
         * Passed to the request as a string, like typeId.
         */
        private const val PAGE_SIZE = "12"
    }
}
