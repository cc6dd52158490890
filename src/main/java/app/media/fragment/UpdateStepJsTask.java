/*
 * Pushes a step count into the sports page's web view by running its updateStepNum JavaScript
 * function, then logs the value the script returns.
 */
package app.media.fragment;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import app.tool.common.util.BaseTask;
import app.constant.LogKt;
import app.util.text.StringUtils;

public class UpdateStepJsTask extends BaseTask {
    public final SportsFragment host;
    public final String stepNum;

    public UpdateStepJsTask(SportsFragment host, String stepNum) {
        this.host = host;
        this.stepNum = stepNum;
    }

    @Override public void run() {
        // Nothing runs when the host is gone or its webView is null.
        if (host.isHostGone()) { return; }

        WebView webView = host.webView;
        if (webView != null) {
            // The script text is assembled from the javascript:updateStepNum(' prefix, stepNum and
            // the closing ').
            webView.evaluateJavascript(
                    StringUtils.concat(StringUtils.prefix("javascript:updateStepNum('"), stepNum, "')"),
                    new ValueCallback<String>() {
                        // Logs the evaluation result.
                        @Override public void onReceiveValue(String value) {
                            LogKt.log("JsInteraction", "updateStepNum value =" + value);
                        }
                    });
        }
    }
}
