/*
 * Base lazy fragment that stores a timestamp when it becomes visible and clears it when it is
 * hidden. It also offers isUnavailable, which callers use to check whether UI work can still
 * proceed after initialization.
 */
package app.fragment;

import android.app.Activity;

import app.base.ui.fragment.BaseLazyFragment;

/**
 * @description:fragment公用
 */
public class VisibilityTrackingFragment extends BaseLazyFragment {

    /*
     * 当前 Fragment 可见时的起始时间戳
     */
    public long visibleStartTime;

    @Override
    public void onLazyInit() {
    }

    @Override
    public void onVisible() {
        visibleStartTime = System.currentTimeMillis();
    }

    @Override
    public void onInvisible() {
        // Zero means no visible start is recorded, so a hide without an earlier show returns
        // early.
        if (visibleStartTime == 0) {
            return;
        }
        System.currentTimeMillis();
        visibleStartTime = 0;
    }

    /**
     * 在初始化之后调用 UI 相关方法，需要本方法判断当前 UI 是否已经无效
     */
    public boolean isUnavailable() {
        Activity activity = getActivity();
        // Any of these conditions means the host activity is gone or finishing, or the fragment is
        // not attached, so UI calls should be skipped.
        if (activity == null
                || activity.isFinishing()
                || activity.isDestroyed()
                || !isAdded()
                || isDetached()) {
            return true;
        }
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        getUserVisibleHint();
    }
}
