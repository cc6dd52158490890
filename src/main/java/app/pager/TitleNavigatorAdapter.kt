/*
 * Builds a MagicIndicator tab strip for a ViewPager2: one title view per string in titles plus one
 * shared indicator, with the style number choosing text size, colors and indicator shape. Each
 * title gets a click listener built from the pager, its own index and onItemSelected. Styles 1, 2
 * and 3 are special cases, and any other value takes the default branch in both methods.
 */
package app.pager

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.viewpager2.widget.ViewPager2

import com.garrilix.custom.magic.ScaleTransitionPagerTitleView
import com.garrilix.tool2.R

import app.main.AppConfig

import me.hgj.jetpackmvvm.base.Ktx
import me.hgj.jetpackmvvm.ext.util.toHtml

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.WrapPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

import app.constant.ApkCommentReader

/**
 * style is read by both getTitleView and getIndicator, so one value fixes the whole look, and
 * titles supplies both the count and the text.
 */
class TitleNavigatorAdapter(
    private val titles: List<String>,
    private val style: Int, private val viewPager2: ViewPager2,
private val onItemSelected:(index:Int) ->Unit
) : CommonNavigatorAdapter() {

    override fun getCount(): Int {
        return titles.size
    }

    @SuppressLint("SetTextI18n")
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        when (style) {
            1 -> {
                // Styles 1 and 2 build the title on the application context from Ktx.app rather
                // than the passed context; they differ in text size (20 vs 16), colors and
                // listener type.
                return ScaleTransitionPagerTitleView(Ktx.app).apply {
                    text = titles[index].toHtml()
                    //文本标题大小
                    textSize = 20f
                    //文本正常颜色
                    normalColor = AppConfig.mApplication.getColor(R.color.gray)
                    //文本选中颜色
                    selectedColor = AppConfig.mApplication.getColor(R.color.white)
                    //文本点击事
                    setOnClickListener(PagerItemTapListener(viewPager2, index,onItemSelected))
                }
            }
            2 -> {
                return ScaleTransitionPagerTitleView(Ktx.app).apply {
                    text = titles[index].toHtml()
                    //文本标题大小
                    textSize = 16f
                    //文本正常颜色
                    normalColor = Color.parseColor("#FF666666")
                    //文本选中颜色
                    selectedColor = Color.parseColor("#FF2B2B2B")
                    //文本点击事
                    setOnClickListener(PagerActionClickListener(viewPager2, index,onItemSelected))
                }
            }
            3 -> {
                // Style 3 uses a plain SimplePagerTitleView on the given context, with the toHtml
                // result turned into a String and fixed hex colors.
                return SimplePagerTitleView(context).apply {
                    text = titles[index].toHtml().toString()
                    //文本标题大小
                    textSize = 16f
                    //文本正常颜色
                    normalColor = Color.parseColor("#999999")
                    //文本选中颜色
                    selectedColor = Color.parseColor("#ffffff")
                    //文本点击事
                    setOnClickListener(PagerItemClickListener(viewPager2, index,onItemSelected))
                }
            }
            else -> {
                // Any style other than 1, 2 or 3, including 0 or negative values, lands here, with
                // the resource colors of style 1 but a 16 size.
                return SimplePagerTitleView(context).apply {
                    text = titles[index].toHtml().toString()
                    //文本标题大小
                    textSize = 16f
                    //文本正常颜色
                    normalColor = AppConfig.mApplication.getColor(R.color.gray)
                    //文本选中颜色
                    selectedColor = AppConfig.mApplication.getColor(R.color.white)
                    //文本点击事
                    setOnClickListener(PagerSelectClickListener(viewPager2, index,onItemSelected))
                    // This return leaves getTitleView with the configured view; the outer return
                    // would yield the same object, since apply returns its receiver.
                    return this
                }
            }

        }
    }

    /**
     * Returns one indicator for the whole strip; only style 3 uses a filled wrap shape, and every
     * other style draws a line.
     */
    override fun getIndicator(context: Context): IPagerIndicator {
        when (style) {
            3 -> {
                // WrapPagerIndicator fills a shape around the selected title instead of drawing a
                // line under it.
                return WrapPagerIndicator(context).apply {
                    fillColor = Color.parseColor("#F16252")
                    return this
                }
            }
            1 -> {
                return LinePagerIndicator(context).apply {
                    // MODE_EXACTLY keeps the line at lineWidth, here 28dp, whatever the title
                    // width; the 3.5dp radius is half the 7dp height, giving fully round ends.
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineHeight = ApkCommentReader.dpToPx(7.0f).toFloat()
                    lineWidth = ApkCommentReader.dpToPx(28.0f).toFloat()
                    roundRadius =ApkCommentReader.dpToPx(3.5f).toFloat()
                    // Different start and end interpolators move the two edges of the line at
                    // different speeds during a swipe, so the line stretches and then shrinks.
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2f)
                    setColors(Color.parseColor("#226FF4"))
                    return this
                }
            }
            2 -> {
                // Same geometry and motion as style 1; only the line color differs.
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    lineHeight = ApkCommentReader.dpToPx(7.0f).toFloat()
                    lineWidth = ApkCommentReader.dpToPx(28.0f).toFloat()
                    roundRadius =ApkCommentReader.dpToPx(3.5f).toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2f)
                    setColors(Color.parseColor("#FF2B2B2B"))
                    return this
                }
            }
            else -> {
                return LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_EXACTLY
                    // The default line is thinner and longer than in styles 1 and 2: 3dp high and
                    // 30dp long.
                    lineHeight = ApkCommentReader.dpToPx(3.0f).toFloat()
                    lineWidth = ApkCommentReader.dpToPx(30.0f).toFloat()
                    roundRadius = ApkCommentReader.dpToPx(6.0f).toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2f)
                    setColors(Color.parseColor("#FFFFFF"))
                    return this
                }
            }
        }
    }
}
