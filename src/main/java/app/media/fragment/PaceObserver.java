/*
 * Recomputes the average pace, in seconds per kilometre, from elapsedSeconds and
 * the fragment's kilometre whenever the observed value changes, then refreshes the time and pace
 * texts; nothing happens while the fragment isUnavailable. The pace text is kept in paceText,
 * which SportStateObserver shows on the running result card.
 */
package app.media.fragment;

import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.config.DebugConfig;
import com.util.time.TimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class PaceObserver implements Observer<Integer> {
    public final SportFragment fragment;

    @Override
    public final void onChanged(Integer newValue) {
        SportFragment sportFragment = fragment;
        if (!sportFragment.isUnavailable()) {
            Number duration = SportFragment.elapsedSeconds.getValue();
            if (duration == null) {
                duration = 0;
            }
            int seconds = duration.intValue();
            double distance = sportFragment.kilometre;
            int pace = 0;
            // Pace stays 0 unless distance exceeds 0.001 km and time is positive, which keeps the
            // division away from zero. Example: 600 s over 2.0 km gives 300, printed as minutes 5
            // and zero-padded seconds 00, i.e. 5'00".
            if (distance > 0.001d && seconds > 0) {
                pace = (int) (seconds / distance);
            }
            String format = String.format("%1$,d'%2$,02d\"", pace / 60, pace % 60);
            sportFragment.paceText = format;
            String logMessage = "----formatPace=" + sportFragment.paceText;
            if (DebugConfig.enabled) {
                Log.d("ToolSportFragmentNew-", logMessage);
            }
            TextView timeTv = sportFragment.getMDatabind().timeTv;
            Number timeValue = SportFragment.elapsedSeconds.getValue();
            if (timeValue == null) {
                timeValue = 0;
            }
            timeTv.setText(TimeFormatter.formatSecond(timeValue.intValue()));
            sportFragment.getMDatabind().aveSpeedTv.setText(Intrinsics.stringPlus("平均配速 ", sportFragment.paceText));
        }
    }

    public PaceObserver(SportFragment sportFragment) {
        this.fragment = sportFragment;
    }
}
