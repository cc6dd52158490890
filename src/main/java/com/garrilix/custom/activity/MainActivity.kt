/*
 * The main screen: a pager of the sport (H5 home page), sounds, analysis and mine tabs, switched by the
 * bottom navigation. The back key goes to the page first, through ActivityBackEvent.
 */
package com.garrilix.custom.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.main.AppConfig
import app.media.fragment.AnalyseTabsFragment
import app.media.fragment.SoundTypeFragment
import app.media.fragment.SportsFragment
import app.tool.databinding.ActivityMainBinding
import com.garrilix.custom.bean.ActivityBackEvent
import org.greenrobot.eventbus.EventBus
import ui.mine.MineFragment

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    private val titles = listOf("运动", "音乐", "分析", "我的")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Swiping is turned off, so the page changes only through the navigation items added below
        // or through onBackPressed.
        binding.viewPager.isUserInputEnabled = false
        // Each title gets one page. Positions 0 to 2 map to fixed fragments and every higher
        // position falls to MineFragment, so a fifth title with no new branch would give a second
        // mine tab.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size

            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> SportsFragment()
                1 -> SoundTypeFragment()
                2 -> AnalyseTabsFragment()
                else -> MineFragment()
            }
        }
        // Each menu item's id and order are set to its index in titles, which lets the listener
        // below pass itemId straight to setCurrentItem as a page position.
        titles.forEachIndexed { index, title -> binding.navigationView.menu.add(0, index, index, title) }
        // Returning true shows the tapped item as selected; the jump skips the page animation.
        binding.navigationView.setOnNavigationItemSelectedListener {
            binding.viewPager.setCurrentItem(it.itemId, false)
            true
        }
        // Keeps the checked item in step when the page changes without a tap, for example when the
        // back key returns to tab 0.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.navigationView.menu.getItem(position).isChecked = true
            }
        })
    }

    @Deprecated("The sport page handles the back key itself")
    override fun onBackPressed() {
        // On tab 0 the key is only posted as an event and the activity is not finished here. On
        // any other tab it goes back to tab 0.
        if (binding.viewPager.currentItem == 0) EventBus.getDefault().post(ActivityBackEvent())
        else binding.viewPager.setCurrentItem(0, false)
    }

    /**
     * HOME_URL is looked up once, under the empty-string key, when the companion is first
     * initialised. A missing entry gives an empty string rather than null.
     */
    companion object {
        /** The H5 home page, from the channel URLs in AppConfig. */
        @JvmField
        val HOME_URL: String = AppConfig.channelUrls[""] ?: ""
    }
}
