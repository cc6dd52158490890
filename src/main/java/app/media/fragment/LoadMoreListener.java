/*
 * Forwards the refresh layout's load-more callback to the owning list fragment as a call to
 * refreshData(false).
 */
package app.media.fragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreListener implements OnLoadMoreListener {
    public final SoundTypeListFragment owner;

    /**
     * Null-checks the fragment and the layout, then calls refreshData(false); the layout is not
     * used in any other way.
     */
    public final void onLoadMore(RefreshLayout refreshLayout) {
        SoundTypeListFragment soundTypeListFragment = this.owner;
        Intrinsics.checkNotNullParameter(soundTypeListFragment, "this$0");
        Intrinsics.checkNotNullParameter(refreshLayout, "it");
        soundTypeListFragment.refreshData(false);
    }

    public LoadMoreListener(SoundTypeListFragment owner) {
        this.owner = owner;
    }
}
