/*
 * Applies each list-loading result to the sound list fragment. It first ends the refresh or
 * load-more state on the SmartRefreshLayout, then replaces or appends the adapter's rows. Refresh
 * results and first-empty results replace the list, and other successful results append to it.
 */
package app.media.fragment;

import androidx.lifecycle.Observer;

import app.adapter.SoundTypeListAdapter;

import com.garrilix.custom.bean.ListDataUiState;
import com.garrilix.custom.bean.SoundTypeListBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;

public final class ListDataObserver implements Observer<ListDataUiState<SoundTypeListBean.Result.Data.Sound>> {
    public final SoundTypeListFragment owner;

    @Override
    public final void onChanged(ListDataUiState<SoundTypeListBean.Result.Data.Sound> listDataUiState) {
        SoundTypeListFragment soundTypeListFragment = this.owner;
        Intrinsics.checkNotNullParameter(soundTypeListFragment, "this$0");
        Intrinsics.checkNotNullExpressionValue(listDataUiState, "it");
        final SoundTypeListAdapter adapter = soundTypeListFragment.getAdapter();
        final SmartRefreshLayout smartRefreshLayout = soundTypeListFragment.getMDatabind().refreshLayout;
        Intrinsics.checkNotNullExpressionValue(smartRefreshLayout, "mDatabind.refreshLayout");
        Intrinsics.checkNotNullParameter(listDataUiState, "data");
        Intrinsics.checkNotNullParameter(adapter, "baseQuickAdapter");
        Intrinsics.checkNotNullParameter(smartRefreshLayout, "refreshLayout");
        // Worked example of the refresh delay below: 120 ms since mLastOpenTime gives 300 - 120 =
        // 180, which is clamped to 0..300 and shifted left 16 bits to 11796480; 300 ms or more
        // gives 0.
        if (listDataUiState.isRefresh()) {
            // 按距上次展开的时间计算结束刷新的延迟
            smartRefreshLayout.finishRefresh(Math.min(Math.max(0, 300 - ((int) (System.currentTimeMillis() - smartRefreshLayout.mLastOpenTime))), 300) << 16, true, Boolean.FALSE);
        } else {
            smartRefreshLayout.finishLoadMore();
        }
        if (listDataUiState.isSuccess()) {
            if (listDataUiState.isFirstEmpty()) {
                adapter.setList(listDataUiState.getListData());
            } else if (listDataUiState.isRefresh()) {
                adapter.setList(listDataUiState.getListData());
            } else {
                final Collection listData = listDataUiState.getListData();
                // A null page adds nothing.
                if (listData != null) {
                    // 追加数据并通知插入
                    Intrinsics.checkNotNullParameter(listData, "newData");
                    // Rows are added straight to adapter.getData() and announced as a range. For
                    // example, 20 existing rows plus 10 new ones give size 30 and an insert of 10
                    // items at index 20.
                    adapter.getData().addAll(listData);
                    adapter.notifyItemRangeInserted(adapter.getData().size() - listData.size(), listData.size());
                    int size = listData.size();
                    // This is true only when the list was empty before the append, and then the
                    // whole adapter is refreshed as well.
                    if (adapter.getData().size() == size) {
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        } else if (!listDataUiState.isRefresh()) {
            smartRefreshLayout.finishLoadMore();
        }
    }

    public ListDataObserver(SoundTypeListFragment owner) {
        this.owner = owner;
    }
}
