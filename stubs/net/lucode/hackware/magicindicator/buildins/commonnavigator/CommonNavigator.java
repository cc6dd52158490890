/*
 * Stand-in for the MagicIndicator library (net.lucode.hackware.magicindicator, not served by the registry): a scrolling row of the adapter's titles with its indicator drawn behind them; selection and
 * paging are passed on to both.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.abs.IPagerNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends HorizontalScrollView implements IPagerNavigator {
    private final FrameLayout mContent;
    private final LinearLayout mTitles;
    private CommonNavigatorAdapter mAdapter;
    private IPagerIndicator mIndicator;
    private boolean mAdjustMode;
    private boolean mReselectWhenLayout = true;
    private int mSelected;

    public CommonNavigator(Context context) {
        super(context);
        setHorizontalScrollBarEnabled(false);
        mContent = new FrameLayout(context);
        mTitles = new LinearLayout(context);
        mContent.addView(mTitles, new FrameLayout.LayoutParams(-2, -1));
        addView(mContent, new LayoutParams(-2, -1));
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mAdapter = adapter;
        // The previous adapter keeps its observer, unlike CommonNavigator, which unregisters the
        // old adapter's observer before registering the new one.
        adapter.registerObserver(this::onAttachToMagicIndicator);
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public boolean isReselectWhenLayout() {
        return mReselectWhenLayout;
    }

    /**
     * Only stored; nothing here reads it, unlike CommonNavigator, which re-selects the current
     * page after each layout while this is true.
     */
    public void setReselectWhenLayout(boolean reselectWhenLayout) {
        mReselectWhenLayout = reselectWhenLayout;
    }

    @Override
    public void notifyDataSetChanged() {
        onAttachToMagicIndicator();
    }

    @Override
    public void onAttachToMagicIndicator() {
        mTitles.removeAllViews();
        if (mIndicator instanceof View) mContent.removeView((View) mIndicator);
        if (mAdapter == null) return;
        setFillViewport(mAdjustMode);
        List<View> titles = new ArrayList<>();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View title = (View) mAdapter.getTitleView(getContext(), i);
            mTitles.addView(title, mAdjustMode ? new LinearLayout.LayoutParams(0, -1, 1f)
                    : new LinearLayout.LayoutParams(-2, -1));
            titles.add(title);
        }
        mIndicator = mAdapter.getIndicator(getContext());
        if (mIndicator instanceof View) mContent.addView((View) mIndicator, 0, new FrameLayout.LayoutParams(-1, -1));
        mIndicator.onPositionDataProvide(titles);
        if (mSelected >= titles.size()) mSelected = 0;
        onPageSelected(mSelected);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int count = mTitles.getChildCount();
        if (position + 1 < count && positionOffset > 0f) {
            ((IPagerTitleView) mTitles.getChildAt(position)).onLeave(position, count, positionOffset, true);
            ((IPagerTitleView) mTitles.getChildAt(position + 1)).onEnter(position + 1, count, positionOffset, true);
        }
        if (mIndicator != null) mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        mSelected = position;
        int count = mTitles.getChildCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = (IPagerTitleView) mTitles.getChildAt(i);
            if (i == position) title.onSelected(i, count); else title.onDeselected(i, count);
        }
        if (mIndicator != null) mIndicator.onPageSelected(position);
        // Aligns the chosen title's left edge with the strip's start; CommonNavigator instead
        // places it by its scroll pivot, which defaults to the centre.
        if (position < count) smoothScrollTo(mTitles.getChildAt(position).getLeft(), 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) mIndicator.onPageScrollStateChanged(state);
    }
}
