/* Stand-in for SmartRefreshLayout (com.scwang.smart.refresh.layout; its served releases need the old support library): the refresh layout as its listeners receive it. */
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
}
