/*
 * Forwards a callback from the refresh layout to the owning list fragment as a call to
 * refreshData(false).
 */
package app.media.fragment;

import kotlin.jvm.internal.Intrinsics;

public final class DismissListener implements u145b.u1869.u500.u500.u500.u145b.u1526_2 {
    public final SoundTypeListFragment owner;

    /**
     * Null-checks the fragment and the layout, then calls refreshData(false); the layout is not
     * used in any other way.
     */
    public final void Ԁ(u145b.u1869.u500.u500.u500.u153c.u12e9_2 refreshLayout) {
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
