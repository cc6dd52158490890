/*
 * Starts and binds TodayStepService from the host activity, unless the host is unavailable.
 */
package app.media.fragment;

import android.content.Context;
import android.content.Intent;

import com.today.steps.lib.TodayStepService;

import app.tool.common.util.BaseTask;
import app.constant.ApkCommentReader;

public class BindStepServiceTask extends BaseTask {
    public final SportsFragment host;

    public BindStepServiceTask(SportsFragment host) { this.host = host; }

    @Override public void run() {
        if (host.isUnavailable()) return;

        ApkCommentReader.init(host.hostActivity.getApplication());

        Intent stepService = new Intent(host.hostActivity, TodayStepService.class);
        stepService.putExtra("enableNotification", true);

        // Starting before binding lets the service outlive the binding; a failed start is ignored
        // and binding still goes ahead.
        try {
            host.hostActivity.startService(stepService);
        } catch (Exception e) {}

        // StepServiceConnection receives the connection callbacks.
        host.hostActivity.bindService(stepService, new StepServiceConnection(host), Context.BIND_AUTO_CREATE);
    }
}
