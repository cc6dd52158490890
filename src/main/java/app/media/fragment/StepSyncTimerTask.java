/*
 * On each timer tick, queues a task that reads the step count from the host's step data source.
 * The task saves step values to MmkvStore and updates the host's day total when it has changed.
 */
package app.media.fragment;

import android.os.RemoteException;

import java.util.TimerTask;

import app.common.MmkvStore;
import app.tool.common.util.BaseTask;
import app.tool.common.util.PageNavigator;
import app.constant.LogKt;
import com.step.service.aidl.IStepService;

public class StepSyncTimerTask extends TimerTask {
    public final SportsFragment host;

    public StepSyncTimerTask(SportsFragment host) { this.host = host; }

    @Override public void run() {
        PageNavigator.execute(new BaseTask() {
             @Override public void run() {
                IStepService stepDataSource = host.stepDataSource;
                if (stepDataSource != null) {
                    int step = 0;
                    try {
                        int total = stepDataSource.getStepCount();
                        // The day total is initStep plus the service count, for example 1200 +
                        // 3400 = 4600.
                        step = SportsFragment.initStep + total;
                        String dayInfoStepList = host.stepDataSource.getStepList();
                        MmkvStore.putInt("KEY_DAY_STEP", step);
                        MmkvStore.putString("KEY_DAY_INFO_STEP_LIST", dayInfoStepList);
                        // saveDaySteps runs only when the total differs from host.dayStep, and
                        // only after dayStep has been updated.
                        if (host.dayStep != step) {
                            host.dayStep = step;
                            SportsFragment.saveDaySteps(host);
                        }
                    } catch (RemoteException e) {
                        // A RemoteException skips the rest of the block; step stays 0 if
                        // getStepCount failed, and the log line still runs.
                        e.printStackTrace();
                    }
                    LogKt.log(host.logTag, "----initSetp----onServiceConnected step = " + step);
                }
            }
        });
    }
}
