/* Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout; its served releases need the old support library): told when the user pulls the list down to refresh it. */
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
