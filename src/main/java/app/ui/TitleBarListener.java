/*
 * Receives the clicks on a TitleBar's left view, title and right view.
 */
package app.ui;

import com.hjq.bar.TitleBar;

public interface TitleBarListener {
    void onLeftClick(TitleBar titleBar);

    void onTitleClick(TitleBar titleBar);

    void onRightClick(TitleBar titleBar);
}
