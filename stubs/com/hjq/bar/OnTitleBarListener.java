/*
 * Stand-in for the TitleBar library's listener (com.hjq.bar, not served by the registry): receives
 * the clicks on a TitleBar's left view, title and right view.
 */
package com.hjq.bar;

public interface OnTitleBarListener {
    void onLeftClick(TitleBar titleBar);

    void onTitleClick(TitleBar titleBar);

    void onRightClick(TitleBar titleBar);
}
