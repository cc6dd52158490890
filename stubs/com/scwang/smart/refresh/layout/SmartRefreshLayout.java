/*
 * Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout; its served releases need the
 * old support library): a pull down on a list that is at its top refreshes it, a pull up on a list
 * that is at its end loads more; each stays running until its finish call.
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    public long mLastOpenTime;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mRefreshing;
    private boolean mLoading;
    private float mDownY;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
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
        mLoadMoreListener.onLoadMore(this);
        return true;
    }

    /**
     * The delay, success and noMoreData arguments are ignored and the flag clears at once, unlike
     * SmartRefreshLayout, which closes after the given delay.
     */
    public SmartRefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData) {
        mRefreshing = false;
        return this;
    }

    /**
     * The noMoreData argument is ignored, so later pulls still load more, unlike
     * SmartRefreshLayout, which stops loading more once it is true.
     */
    public SmartRefreshLayout finishLoadMore(int delayed, boolean success, boolean noMoreData) {
        mLoading = false;
        return this;
    }

    /** Finishes loading more at once. */
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(0, true, false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        View list = getChildCount() > 0 ? getChildAt(0) : null;
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) mDownY = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_UP && list != null) {
            // Any nonzero move at release triggers, with no drag or distance threshold, unlike
            // SmartRefreshLayout, which needs the header or footer pulled past its trigger height.
            float moved = event.getY() - mDownY;
            if (moved > 0 && !list.canScrollVertically(-1)) autoRefresh();
            else if (moved < 0 && !list.canScrollVertically(1)) autoLoadMore();
        }
        return false;
    }
}
