/*
 * Stand-in for the XPopup library (com.lxj.xpopup, not served by the registry): the builder for a confirm popup, inflated from the given layout with the ids tv_title,
 * tv_content, tv_cancel and tv_confirm; empty texts keep the layout's own.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {
    public static class Builder {
        private final Context mContext;
        private boolean mDismissOnBackPressed = true;
        private boolean mDismissOnTouchOutside = true;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            mDismissOnBackPressed = dismiss;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            mDismissOnTouchOutside = dismiss;
            return this;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                CharSequence confirmText, OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel, int bindLayoutId) {
            CenterPopupView popup = new CenterPopupView(mContext);
            popup.dismissOnBackPressed = mDismissOnBackPressed;
            popup.dismissOnTouchOutside = mDismissOnTouchOutside;
            // A bindLayoutId of 0 has no fallback here, so inflating fails, unlike XPopup, which
            // then uses its built-in confirm layout.
            View view = popup.setContentView(bindLayoutId);
            text(view, "tv_title", title);
            text(view, "tv_content", content);
            TextView cancel = text(view, "tv_cancel", cancelText);
            TextView confirm = text(view, "tv_confirm", confirmText);
            cancel.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> {
                if (cancelListener != null) cancelListener.onCancel();
                popup.dismiss();
            });
            confirm.setOnClickListener(v -> {
                if (confirmListener != null) confirmListener.onConfirm();
                popup.dismiss();
            });
            return popup;
        }

        private TextView text(View root, String idName, CharSequence text) {
            int id = mContext.getResources().getIdentifier(idName, "id", mContext.getPackageName());
            TextView view = root.findViewById(id);
            if (text != null && text.length() > 0) view.setText(text);
            return view;
        }
    }
}
