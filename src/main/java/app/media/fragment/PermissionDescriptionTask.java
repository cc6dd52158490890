/*
 * Opens the app permission description web page from the host activity, unless the host is gone.
 */
package app.media.fragment;

import android.text.TextUtils;

import app.tool.common.util.BaseTask;
import app.main.AppConfig;
import app.web.WebNavigator;

public class PermissionDescriptionTask extends BaseTask {
    public final SportsFragment host;

    public PermissionDescriptionTask(SportsFragment host) { this.host = host; }

    @Override public void run() {
        if (host.isHostGone()) return;
        String url = AppConfig.privacyUrl;
        // The URL is chosen by the TextUtils.isEmpty conditional, with AppConfig.privacyUrl on its
        // true branch.
        WebNavigator.openWebPage(host.hostActivity,
                TextUtils.isEmpty("") ? url : "",
                "应用权限说明",
                true);
    }
}
