/* Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout; its served releases need the old support library): told when the user pulls past the end of the list to load more. */
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
