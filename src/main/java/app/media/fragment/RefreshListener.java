/*
 * Forwards the refresh layout's pull-down callback to the owning list fragment as a call to
 * refreshData(true).
 */
package app.media.fragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public final class RefreshListener implements OnRefreshListener {
    public final SoundTypeListFragment owner;

    public RefreshListener(SoundTypeListFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        owner.refreshData(true);
    }
}
