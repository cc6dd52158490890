/*
 * Handles a tap on a row in MineNavFragment's list. It looks up the MineItem at the tapped
 * position in the fragment's adapter and passes it to MineRouter.navigate with the fragment's
 * context. Unlike the MineFragment listener, it always passes null for the user info.
 */
package ui.mine;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrilix.tool2.base.bean.MineItem;

import kotlin.jvm.internal.Intrinsics;

public final class MineItemNavClickListener implements OnItemClickListener {
    public final MineNavFragment fragment;

    public MineItemNavClickListener(MineNavFragment mineNavFragment) {
        this.fragment = mineNavFragment;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter<?, ?> baseItemAdapter, View view, int position) {
        MineNavFragment mineNavFragment = this.fragment;
        Intrinsics.checkNotNullParameter(mineNavFragment, "this$0");
        Intrinsics.checkNotNullParameter(baseItemAdapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // The position indexes the adapter's data list directly, so it must be within range.
        MineItem mineItem = mineNavFragment.getAdapter().getData().get(position);
        Context context = mineNavFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        // No user info is passed here, so MineRouter.navigate receives null in its third argument
        // on every tap from this fragment.
        MineRouter.navigate(context, mineItem, null);
    }
}
