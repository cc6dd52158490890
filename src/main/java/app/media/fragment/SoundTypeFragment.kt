/*
 * Builds the music category screen from a title bar, a ViewPager2 of child pages and a tab
 * indicator kept in step with the pager. initData pauses any playing sound and requests the
 * category list through a Retrofit callback. The result is delivered to the view model's
 * soundTypeResult, which createObserver watches. The fragments and titles lists are passed as the
 * same list objects to the pager and navigator adapters, so whatever fills them changes what both
 * show.
 */
package app.media.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.fragment.app.Fragment
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import app.tool.databinding.SoundTypeBinding
import com.hjq.bar.OnTitleBarListener
import app.pager.FragmentListAdapter
import app.pager.PagerIndicatorSync
import app.pager.TitleNavigatorAdapter
import app.pager.UnitIndexFunction
import app.network.RetrofitCallback
import app.request.SoundTypeResultHandler
import com.hjq.bar.TitleBar
import com.garrilix.custom.viewmodel.SoundTypeViewModel
import me.hgj.jetpackmvvm.base.Ktx
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import java.util.ArrayList
import app.player.PlayerManager
import app.player.listener.SoundPlayer

class SoundTypeFragment : BaseVmDbFragment<SoundTypeViewModel, SoundTypeBinding>() {

    /**
     * Keep in the same order as titles so each tab lines up with its page.
     */
    @JvmField var fragments: ArrayList<Fragment> = ArrayList()
    @JvmField var titles: ArrayList<String> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    override fun createObserver() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed
        // rather than when the fragment is.
        mViewModel.soundTypeResult.observe(viewLifecycleOwner, SoundTypeObserver(this))
    }

    override fun initData() {
        PlayerManager.isPlaying()
        // Stops the current sound before the category list loads.
        if (SoundPlayer.isPlaying())
            SoundPlayer.pause()
        // 请求分类列表（px = "0", ps = "12"）
        val call = mViewModel.apiService.getSoundTypes("0", "12")
        call.enqueue(RetrofitCallback(SoundTypeResultHandler(mViewModel)))
    }


    override fun initView(bundle: Bundle?) {
        mDatabind.setVm(mViewModel)
        mDatabind.click = ClickHandler()

        mDatabind.include.titleBar.titleView.text = "音乐"
        val titleBar = mDatabind.include.titleBar
        titleBar.mListener = object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                // The back action closes the whole activity, not just this fragment.
                activity?.finish()
            }

            override fun onTitleClick(titleBar: TitleBar) {}
            override fun onRightClick(titleBar: TitleBar) {}
        }
        titleBar.titleView.setOnClickListener(titleBar)
        titleBar.mLeftView.setOnClickListener(titleBar)
        titleBar.mRightView.setOnClickListener(titleBar)

        mDatabind.vpNews.apply {
            isUserInputEnabled = true

            adapter = FragmentListAdapter(this@SoundTypeFragment, fragments)

        }
        mDatabind.magicIndicator.apply {
            val commonNavigator = CommonNavigator(Ktx.app).apply {
                isAdjustMode = false
                // With adjust mode off, tabs keep their own width and the strip can scroll instead
                // of stretching to fit.
                isReselectWhenLayout = false
            }

            commonNavigator.adapter = TitleNavigatorAdapter(
                titles, 3, mDatabind.vpNews, UnitIndexFunction
            )

            setNavigator(commonNavigator)

            val indicatorSync = PagerIndicatorSync(this, UnitIndexFunction)

            // Page swipes reach the indicator through PagerIndicatorSync, and tab clicks reach the
            // pager through the navigator adapter, which holds vpNews.
            mDatabind.vpNews.registerOnPageChangeCallback(indicatorSync)

        }
    }



    inner class ClickHandler {

    }
}
