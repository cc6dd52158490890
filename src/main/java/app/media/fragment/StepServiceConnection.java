/*
 * Binds the step-counting service to SportsFragment: on connection it stores the IStepService
 * proxy in the fragment, reads today's count and step list, caches both in MMKV, saves the day's
 * steps and starts the periodic sync timer once.
 */
package app.media.fragment;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.Timer;

import app.common.MmkvStore;
import app.constant.LogKt;
import com.step.service.aidl.IStepService;

public class StepServiceConnection implements ServiceConnection {

    public final SportsFragment service;

    public StepServiceConnection(SportsFragment service) {
        this.service = service;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.service.stepDataSource = IStepService.Stub.asInterface(service);
        try {
            // The service count is offset by SportsFragment.initStep; a RemoteException from
            // either call skips the caching and saving but still lets the timer start below.
            this.service.dayStep = this.service.stepDataSource.getStepCount() + SportsFragment.initStep;
            String stepString = this.service.stepDataSource.getStepList();
            MmkvStore.putInt("KEY_DAY_STEP", this.service.dayStep);
            MmkvStore.putString("KEY_DAY_INFO_STEP_LIST", stepString);
            Log.e("devuser", "weekStepList:" + MmkvStore.getString("KEY_DAY_INFO_STEP_LIST", ""));
            SportsFragment.saveDaySteps(this.service);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        LogKt.log(this.service.logTag, "----initSetp----onServiceConnected 服务已启动");
        // isReady makes later reconnects keep the existing timer; StepSyncTimerTask fires
        // immediately and then every 3000 ms.
        if (!this.service.isReady) {
            LogKt.log(this.service.logTag, "countdown== startStepTime");
            this.service.isReady = true;
            this.service.timer = new Timer();
            this.service.timer.schedule(new StepSyncTimerTask(this.service), 0L, 3000L);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }
}
