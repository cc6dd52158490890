/*
 * Shows a permission-description popup pinned to the top of an activity's decor view whenever this
 * task runs. The PopupWindow is built once and stored on the shared PermissionHost, so later runs
 * reuse it and only swap in the new message text. The task does nothing when the host's canShow
 * flag is off or the activity is finishing or destroyed.
 */
package app.scan.permission;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garrilix.lib_scan.R;

public final class ShowPermissionPopupTask implements Runnable {

    /**
     * Host whose canShow flag and popupWindow field are shared by every run of this task.
     */
    public final PermissionHost outer;
    public final Activity activity;
    public final ViewGroup decorView;
    public final String message;

    public ShowPermissionPopupTask(PermissionHost outer, Activity activity, ViewGroup decorView, String message) {
        this.outer = outer;
        this.activity = activity;
        this.decorView = decorView;
        this.message = message;
    }

    @Override
    public final void run() {
        // The popup is attached to the activity's window, so it is only shown while that activity
        // is still alive and the host allows it.
        if (outer.canShow && !activity.isFinishing() && !activity.isDestroyed()) {
            // The popup is created lazily and cached on the host, so several tasks share one
            // window and reuse its inflated view.
            if (outer.popupWindow == null) {
                // Passing decorView as parent with attachToRoot false gives the inflated layout
                // its layout params without adding it to the decor view.
                View view = LayoutInflater.from(activity)
                        .inflate(R.layout.libscan_permission_description_popup, decorView, false);
                outer.popupWindow = new PopupWindow(activity);
                PopupWindow popupWindow = outer.popupWindow;
                popupWindow.setContentView(view);
                // The popup spans the full width and is as tall as its content.
                popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
                // A transparent background leaves the layout's own background visible.
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                popupWindow.setTouchable(true);
                popupWindow.setOutsideTouchable(true);
            }
            // The message is set on every run, so a reused popup never shows text from an earlier
            // request.
            PopupWindow popupWindow = outer.popupWindow;
            ((TextView) popupWindow.getContentView().findViewById(R.id.tv_permission_description_message)).setText(message);
            // The popup is shown at the top of the decor view.
            popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 0);
        }
    }
}
