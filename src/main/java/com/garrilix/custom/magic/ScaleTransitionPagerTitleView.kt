/*
 * A MagicIndicator tab title that blends its text color between the normal and selected colors
 * while paging. It shrinks toward minScale when leaving and grows back to full size when entering.
 * Only the selected title is drawn fake-bold.
 */
package com.garrilix.custom.magic

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class ScaleTransitionPagerTitleView(context: Context) : ColorTransitionPagerTitleView(context) {
    /**
     * This is the scale a title reaches when fully left.
     */
    private var minScale = 0.85f
    override fun onSelected(index: Int, totalCount: Int) {
        setTextColor(mSelectedColor)
        paint.isFakeBoldText = true
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        setTextColor(mNormalColor)
        paint.isFakeBoldText = false
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        setTextColor(ArgbEvaluatorHolder.eval(leavePercent, mSelectedColor, mNormalColor))  // ARGB颜色渐变
        // A leavePercent of 0.5 gives 1 + (0.85 - 1) × 0.5 = 0.925.
        scaleX = 1.0f + (minScale - 1.0f) * leavePercent
        scaleY = 1.0f + (minScale - 1.0f) * leavePercent
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        setTextColor(ArgbEvaluatorHolder.eval(enterPercent, mNormalColor, mSelectedColor))  // ARGB颜色渐变
        // An enterPercent of 0 gives 0.85, and 1 restores full size.
        scaleX = minScale + (1.0f - minScale) * enterPercent
        scaleY = minScale + (1.0f - minScale) * enterPercent
    }
}
