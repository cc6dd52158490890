/*
 * Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout; the served AAR still needs the old support library), under the obfuscated names the app was written against: a pull down on a list that is at its top refreshes it, a pull up on a list that is at its end
 * loads more; each stays running until its finish call.
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import u145b.u1869.u500.u500.u500.u145b.u12e9_2;
import u145b.u1869.u500.u500.u500.u145b.u1526_2;

public class SmartRefreshLayout extends FrameLayout implements u145b.u1869.u500.u500.u500.u153c.u12e9_2 {
    public long mLastOpenTime;
    private u12e9_2 mRefreshListener;
    private u1526_2 mLoadMoreListener;
    private boolean mRefreshing;
    private boolean mLoading;
    private float mDownY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setOnRefreshListener(u12e9_2 listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(u1526_2 listener) {
        mLoadMoreListener = listener;
        return this;
    }

    public boolean autoRefresh() {
        if (mRefreshing || mRefreshListener == null) return false;
        mRefreshing = true;
        mLastOpenTime = System.currentTimeMillis();
        mRefreshListener.onRefresh(this);
        return true;
    }

    private boolean autoLoadMore() {
        if (mLoading || mRefreshing || mLoadMoreListener == null) return false;
        mLoading = true;
        mLastOpenTime = System.currentTimeMillis();
        mLoadMoreListener.Ԁ(this);
        return true;
    }

    public SmartRefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        mRefreshing = false;
        return this;
    }

    public SmartRefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        mLoading = false;
        return this;
    }

    /** Finishes loading more at once. */
    public SmartRefreshLayout ǌ() {
        return finishLoadMore(0, true, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View list = getChildCount() > 0 ? getChildAt(0) : null;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) mDownY = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_UP && list != null) {
            float moved = event.getY() - mDownY;
            if (moved > 0 && !list.canScrollVertically(-1)) autoRefresh();
            else if (moved < 0 && !list.canScrollVertically(1)) autoLoadMore();
        }
        return false;
    }
}
