/*
 * Opens the privacy policy web page titled 隐私政策 on the fragment's host activity, doing nothing
 * once the host is gone.
 */
package app.media.fragment;

import android.text.TextUtils;

import app.tool.common.util.BaseTask;
import app.main.AppConfig;
import app.web.WebNavigator;

public class PrivacyPolicyPageTask extends BaseTask {
    public final SportsFragment service;

    public PrivacyPolicyPageTask(SportsFragment service) {
        this.service = service;
    }
    @Override
    public void run() {
        if (this.service.isHostGone()) {
            return;
        }
        String url = "";
        // url starts empty, so this branch always runs and AppConfig.privacyUrl is the page
        // opened.
        if(TextUtils.isEmpty(url)){
            url= AppConfig.privacyUrl;
        }
        WebNavigator.openWebPage(this.service.hostActivity,url,"隐私政策", true);
    }
}
