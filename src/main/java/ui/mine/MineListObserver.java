/*
 * Observes a list for MineFragment and replaces the fragment adapter's whole data set with each
 * emitted list through setList. An unchanged item is replaced as well.
 */
package ui.mine;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MineListObserver implements Observer {
    public final MineFragment fragment;

    public MineListObserver(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        MineFragment mineFragment = this.fragment;
        List list = (List) obj;
        int requestCode = MineFragment.REQUEST_CODE;
        Intrinsics.checkNotNullParameter(mineFragment, "this$0");
        mineFragment.getAdapter().setList(list);
    }
}
