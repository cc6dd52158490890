/*
 * Click listener that finishes the ToolWebActivity it was built with, closing that screen when the
 * attached view is tapped.
 */
package app.web;

import android.view.View;

import com.garrilix.toolweblib.ToolWebActivity;

public final class BackClickListener implements View.OnClickListener {
    public final ToolWebActivity activity;

    public BackClickListener(ToolWebActivity toolWebActivity) {
        this.activity = toolWebActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
