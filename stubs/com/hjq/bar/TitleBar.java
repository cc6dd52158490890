/*
 * Stand-in for the TitleBar library (com.hjq.bar, not served by the registry): a bar with a left
 * view, a centred title and a right view; a click on one of them reaches the listener set in the
 * field that the app assigns.
 */
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout implements View.OnClickListener {
    public OnTitleBarListener mListener;
    public final TextView mLeftView;
    public final TextView mRightView;
    private final TextView mTitleView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLeftView = add(Gravity.START | Gravity.CENTER_VERTICAL);
        mTitleView = add(Gravity.CENTER);
        mRightView = add(Gravity.END | Gravity.CENTER_VERTICAL);
        mLeftView.setText("<");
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
        if (mListener == null) return;
        if (view == mLeftView) mListener.onLeftClick(this);
        else if (view == mTitleView) mListener.onTitleClick(this);
        else if (view == mRightView) mListener.onRightClick(this);
    }
}
