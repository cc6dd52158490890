/*
 * Opens the app permission description web page from the host activity, unless the host is gone.
 */
package app.media.fragment;

import android.text.TextUtils;

import app.tool.common.util.BaseTask;
import app.main.AppConfig;
import app.web.WebNavigator;

public class PrivacyPolicyTask extends BaseTask {
    public final SportsFragment host;

    public PrivacyPolicyTask(SportsFragment host) { this.host = host; }

    @Override public void run() {
        SportsFragment h = host;
        int i = SportsFragment.initStep;
        if (h.isHostGone()) return;
        String url = AppConfig.privacyUrl;
        // The URL is chosen by the TextUtils.isEmpty conditional, with AppConfig.privacyUrl on its
        // true branch.
        WebNavigator.openWebPage(h.hostActivity,
                TextUtils.isEmpty("") ? url : "",
                "应用权限说明",
                true);
    }
}
