/*
 * Observes a list for MineFragment and replaces the fragment adapter's whole data set with each
 * emitted list through setList. An unchanged item is replaced as well.
 */
package ui.mine;

import androidx.lifecycle.Observer;

import com.garrilix.tool2.base.bean.MineItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MineListObserver implements Observer<List<MineItem>> {
    public final MineFragment fragment;

    public MineListObserver(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(List<MineItem> list) {
        MineFragment mineFragment = this.fragment;
        Intrinsics.checkNotNullParameter(mineFragment, "this$0");
        mineFragment.getAdapter().setList(list);
    }
}
