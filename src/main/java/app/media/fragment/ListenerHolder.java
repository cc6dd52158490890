/*
 * Keeps a SoundTypeListFragment reference and adds nothing beyond its constructor.
 */
package app.media.fragment;

public final class ListenerHolder implements u145b.u1869.u500.u500.u500.u145b.u12e9_2 {
    public final SoundTypeListFragment owner;

    public ListenerHolder(SoundTypeListFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onRefresh(u145b.u1869.u500.u500.u500.u153c.u12e9_2 refreshLayout) {
        owner.refreshData(true);
    }
}
