/*
 * Keeps a SoundTypeListFragment reference and adds nothing beyond its constructor.
 */
package app.media.fragment;

public final class ListenerHolder implements com.scwang.smart.refresh.layout.listener.OnRefreshListener {
    public final SoundTypeListFragment owner;

    public ListenerHolder(SoundTypeListFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        owner.refreshData(true);
    }
}
