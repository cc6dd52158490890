/*
 * Stand-in for the TitleBar library (com.hjq.bar, not served by the registry): a bar with a left
 * view, a centred title and a right view; a click on one of them reaches the listener set in the
 * field that the app assigns. Field names are those the app's code uses.
 */
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ui.TitleBarListener;

public class TitleBar extends FrameLayout implements View.OnClickListener {
    public TitleBarListener ዩ;
    public final TextView گ;
    public final TextView ၰ;
    private final TextView mTitleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        گ = add(Gravity.START | Gravity.CENTER_VERTICAL);
        mTitleView = add(Gravity.CENTER);
        ၰ = add(Gravity.END | Gravity.CENTER_VERTICAL);
        گ.setText("<");
    }

    private TextView add(int gravity) {
        TextView view = new TextView(getContext());
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        view.setGravity(Gravity.CENTER);
        return view;
    }

    public TextView getTitleView() {
        return mTitleView;
    }

    @Override
    public void onClick(View view) {
        if (ዩ == null) return;
        if (view == گ) ዩ.onLeftClick(this);
        else if (view == mTitleView) ዩ.onTitleClick(this);
        else if (view == ၰ) ዩ.onRightClick(this);
    }
}
