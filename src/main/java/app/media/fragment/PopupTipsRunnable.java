/*
 * Shows a permission tip popup near the top of the sport fragment's window and keeps the popup in
 * PermissionTexts.popupWindow. The activity and its window are looked up only when the runnable
 * runs, so nothing is shown if the fragment has no activity by then.
 */
package app.media.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;


import com.garrilix.tool2.R;

import app.base.util.EmptyTouchListener;
import app.base.util.PermissionTexts;
import app.constant.ApkCommentReader;
import kotlin.jvm.internal.Intrinsics;

// 在窗口顶部弹出运动权限提示
public final class PopupTipsRunnable implements Runnable {
    public final SportFragment fragment;

    @Override
    public final void run() {
        Fragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Activity activity = fragment.getActivity();
        Intrinsics.checkNotNullParameter(PermissionTexts.PermissionType.SPORT, "type");
        Window window;
        // A fragment with no activity gives a null window, and the whole popup step is skipped.
        if (activity != null) {
            window = activity.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            // The layout is inflated with a null parent, so its size comes from the PopupWindow
            // below; the tip text is HTML taken from PermissionTexts.activityPermissionNote.
            View view = LayoutInflater.from(activity).inflate(R.layout.window_permissions_tips, null);
            Intrinsics.checkNotNullExpressionValue(view, "from(activity).inflate(\n\u2026ions_tips, null\n        )");
            ((TextView) view.findViewById(R.id.textTv)).setText(Html.fromHtml(PermissionTexts.INSTANCE.getActivityPermissionNote(), 0));
            // The final true makes the popup focusable.
            PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            popupWindow.setTouchable(true);
            popupWindow.setTouchInterceptor(EmptyTouchListener.instance);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            try {
                // 顶部居中
                popupWindow.showAtLocation(window.getDecorView(), Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, ApkCommentReader.dpToPx(50.0F));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The popup is stored even when showAtLocation threw, because that exception is only
            // printed.
            PermissionTexts.popupWindow = popupWindow;
        }
    }

    public PopupTipsRunnable(SportFragment fragment) {
        this.fragment = fragment;
    }
}
