/*
 * Forwards a callback from the refresh layout to the owning list fragment as a call to
 * refreshData(false).
 */
package app.media.fragment;

import kotlin.jvm.internal.Intrinsics;

public final class DismissListener implements com.scwang.smart.refresh.layout.listener.OnLoadMoreListener {
    public final SoundTypeListFragment owner;

    /**
     * Null-checks the fragment and the layout, then calls refreshData(false); the layout is not
     * used in any other way.
     */
    public final void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        SoundTypeListFragment soundTypeListFragment = this.owner;
        String i = SoundTypeListFragment.DEFAULT_TYPE;
        Intrinsics.checkNotNullParameter(soundTypeListFragment, "this$0");
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        soundTypeListFragment.refreshData(false);
    }

    public DismissListener(SoundTypeListFragment owner) {
        this.owner = owner;
    }
}
