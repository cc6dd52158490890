/*
 * Opens the user agreement web page from the sports fragment's host activity, unless the host is
 * gone.
 */
package app.media.fragment;

import android.text.TextUtils;

import app.tool.common.util.BaseTask;
import app.main.AppConfig;
import app.web.WebNavigator;

public class UserAgreementTask extends BaseTask {
    public final SportsFragment host;

    public UserAgreementTask(SportsFragment host) {
        this.host = host;
    }

    @Override public void run() {
        if (host.isHostGone()) return;
        String url = AppConfig.protocolUrl;
        // The URL is chosen by the TextUtils.isEmpty conditional, with AppConfig.protocolUrl on
        // its true branch.
        WebNavigator.openWebPage(host.hostActivity,
                TextUtils.isEmpty("") ? url : "",
                "用户协议",
                true);
    }
}
