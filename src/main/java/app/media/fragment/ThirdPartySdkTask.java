/*
 * Opens the third-party SDK web page titled 第三方SDK on the fragment's host activity, doing nothing
 * once the host is gone.
 */
package app.media.fragment;

import android.text.TextUtils;

import app.tool.common.util.BaseTask;
import app.main.AppConfig;
import app.web.WebNavigator;

public class ThirdPartySdkTask extends BaseTask {
    public final SportsFragment service;

    public ThirdPartySdkTask(SportsFragment service) {
        this.service = service;
    }
    @Override
    public void run() {
        if (this.service.isHostGone()) {
            return;
        }
        String url = "";
        // url starts empty, so this branch always runs and AppConfig.sdkUrl is the page opened.
        if(TextUtils.isEmpty(url)){
            url= AppConfig.sdkUrl;
        }
        WebNavigator.openWebPage(this.service.hostActivity,url,"第三方SDK", true);
    }
}
