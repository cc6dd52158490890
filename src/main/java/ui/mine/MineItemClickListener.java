/*
 * Handles a tap on a row in MineFragment's list. It takes the MineItem at the tapped position from
 * the fragment's adapter data and passes it to MineRouter.navigate with the fragment's context and
 * the user info currently held by its view model.
 */
package ui.mine;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrilix.tool2.base.bean.MineItem;

import kotlin.jvm.internal.Intrinsics;

public final class MineItemClickListener implements OnItemClickListener {
    public final MineFragment fragment;

    public MineItemClickListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter<?, ?> baseItemAdapter, View view, int position) {
        MineFragment mineFragment = this.fragment;
        Intrinsics.checkNotNullParameter(mineFragment, "this$0");
        Intrinsics.checkNotNullParameter(baseItemAdapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // The position is used directly as an index into the adapter's data list, so it must fall
        // within that list.
        MineItem mineItem = mineFragment.getAdapter().getData().get(position);
        Context context = mineFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // getValue returns whatever user info has been posted so far, which can be null before any
        // has arrived.
        MineRouter.navigate(context, mineItem, mineFragment.getMViewModel().userInfo.getValue());
    }
}
