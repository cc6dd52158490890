/*
 * Reacts to changes of the sport session state, an Integer, by driving the run timer, the play
 * button and the result card of the bound SportFragment. State 1 stamps a start time while the run
 * clock is at zero and launches a timer coroutine held in the static SportFragment.timerJob,
 * and state 2 cancels that coroutine. State 3 stamps an end time, fills the result card from the
 * fragment's fields and view model, saves the record through a lifecycle coroutine and uploads it.
 * The upload sends startTimeText as the start time, so it relies on an earlier state 1 having set
 * it. Null, 0 and any other value change nothing.
 */
package app.media.fragment;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.garrilix.custom.viewmodel.ToolSportViewModel;
import com.garrilix.tool2.R;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.concurrent.CancellationException;

import retrofit2.Call;

import app.network.RetrofitCallback;
import app.common.DateChecker;
import app.main.AppConfig;
import app.ui.observer.SportResultObserver;
import app.player.listener.SoundPlayer;
import com.util.time.TimeFormatter;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class SportStateObserver implements Observer<Integer> {
    /**
     * Fragment whose bindings, view model and run fields each acting branch reads and writes.
     */
    public final SportFragment fragment;


    @Override
    public final void onChanged(Integer state) {
        String type;
        SportFragment sportFragment = fragment;
        // Flushes pending data-binding updates so bound values are applied now, before the
        // branches below change views directly.
        sportFragment.getMDatabind().executePendingBindings();
        // 1 starts the timer, 2 pauses it, 3 finishes the run and uploads the record
        if (state == null || state.intValue() != 0) {
            if (state == null || state.intValue() != 1) {
                if (state == null || state.intValue() != 2) {
                    if (state != null && state.intValue() == 3) {
                        // End of run: the time is formatted with DateChecker.datePattern and kept
                        // in endTimeText, which the upload below sends as the end time.
                        long currentTimeMillis = System.currentTimeMillis();
                        String pattern = DateChecker.datePattern;
                        SimpleDateFormat dateFormat = new SimpleDateFormat();
                        dateFormat.applyPattern(pattern);
                        String endTime = dateFormat.format(Long.valueOf(currentTimeMillis));
                        sportFragment.endTimeText = endTime;
                        // Background music stops with the run; isShowPlayMusic false and the play
                        // icon keep the music controls in step with that.
                        if (SoundPlayer.isPlaying()) {
                            SoundPlayer.pause();
                        }
                        sportFragment.getMViewModel().isShowPlayMusic.setValue(Boolean.FALSE);
                        sportFragment.getMDatabind().ivPlayMusic.setImageResource(R.drawable.ic_sport_music_play);
                        // A null or nonzero selectedTab selects the running card, which shows the
                        // paceText written by PaceObserver; zero selects the walking
                        // card with sportStep. The same test picks the upload type further
                        // down.
                        Integer value = sportFragment.getMViewModel().selectedTab.getValue();
                        if (value == null || value.intValue() != 0) {
                            Drawable drawable = ContextCompat.getDrawable(sportFragment.getMActivity(), R.mipmap.tool_sport_icon_result_human_run);
                            sportFragment.getMDatabind().resultTitleTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                            sportFragment.getMDatabind().resultTitleTv.setText("跑步");
                            sportFragment.getMDatabind().resultStepTv.setText(sportFragment.paceText);
                            sportFragment.getMDatabind().resultStepHintTv.setText("平均配速");
                        } else {
                            Drawable drawable = ContextCompat.getDrawable(sportFragment.getMActivity(), R.mipmap.tool_sport_icon_result_human_walk);
                            sportFragment.getMDatabind().resultTitleTv.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                            sportFragment.getMDatabind().resultTitleTv.setText("步行");
                            sportFragment.getMDatabind().resultStepTv.setText(sportFragment.getMViewModel().sportStep.getValue());
                            sportFragment.getMDatabind().resultStepHintTv.setText("累计步数");
                        }
                        TextView resultTimeTv = sportFragment.getMDatabind().resultTimeTv;
                        // A missing elapsedSeconds value is shown as a zero duration.
                        Number resultDuration = SportFragment.elapsedSeconds.getValue();
                        if (resultDuration == null) {
                            resultDuration = 0;
                        }
                        resultTimeTv.setText(TimeFormatter.formatSecond(resultDuration.intValue()));
                        TextView resultCreateTimeTv = sportFragment.getMDatabind().resultCreateTimeTv;
                        long createTimeMillis = System.currentTimeMillis();
                        // Creation time of the result card; if formatting throws, the raw
                        // millisecond count is shown instead.
                        SimpleDateFormat createTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        String createTime = null;
                        try {
                            createTime = createTimeFormat.format(new Timestamp(createTimeMillis));
                        } catch (Exception e) {
                            e.printStackTrace();
                            createTime = String.valueOf(createTimeMillis);
                        }
                        resultCreateTimeTv.setText(createTime);
                        Map<String, Object> userInfo = AppConfig.getController().getUserInfo();
                        // A missing user map or pic entry becomes an empty string, so Glide always
                        // gets a non-null model; placeholder, error and fallback all use the round
                        // default head.
                        Object avatar = userInfo == null ? null : userInfo.get("pic");
                        if (avatar == null) {
                            avatar = "";
                        }
                        RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
                        int defaultHead = R.mipmap.ic_default_user_head;
                        BaseRequestOptions<?> fallback = requestOptions.placeholder(defaultHead).error(defaultHead).fallback(defaultHead);
                        RequestOptions avatarOptions = (RequestOptions) fallback;
                        Glide.with(AppConfig.mApplication).load(avatar).apply(avatarOptions).into(sportFragment.getMDatabind().userIv);
                        TextView userNameTv = sportFragment.getMDatabind().userNameTv;
                        Map<String, Object> userNameInfo = AppConfig.getController().getUserInfo();
                        userNameTv.setText(String.valueOf(userNameInfo == null ? null : userNameInfo.get("uname")));
                        // Duration, the chosen card and formatted duration are read again here and
                        // handed with kilometre and calories to saveRecord, which runs
                        // in the fragment's lifecycle scope and so is cancelled when that
                        // lifecycle is destroyed.
                        Number recordDuration = SportFragment.elapsedSeconds.getValue();
                        if (recordDuration == null) {
                            recordDuration = 0;
                        }
                        int durationSeconds = recordDuration.intValue();
                        // the record's type is the chosen card (0 walk, 1 run), as for the upload below
                        Number tabValue = sportFragment.getMViewModel().selectedTab.getValue();
                        if (tabValue == null) {
                            tabValue = 0;
                        }
                        int recordType = tabValue.intValue();
                        String durationText = TimeFormatter.formatSecond(durationSeconds);
                        SaveDataCoroutineKt.saveRecord(sportFragment, recordType, durationSeconds, durationText, String.valueOf(sportFragment.kilometre), String.valueOf(sportFragment.calories));
                        Integer walkType = sportFragment.getMViewModel().selectedTab.getValue();
                        // Upload type mirrors the card choice: "2" for a null or nonzero
                        // selectedTab, "1" for zero.
                        if (walkType == null || walkType.intValue() != 0) {
                            type = "2";
                        } else {
                            type = "1";
                        }
                        ToolSportViewModel mViewModel = sportFragment.getMViewModel();
                        // startTimeText holds the start time stamped in state 1 and endTimeText the
                        // end time stamped above.
                        String stTime = sportFragment.startTimeText;
                        String enTime = sportFragment.endTimeText;
                        String calorieValue = String.valueOf(sportFragment.calories);
                        String lengthValue = String.valueOf(sportFragment.kilometre);
                        Number uploadDuration = SportFragment.elapsedSeconds.getValue();
                        if (uploadDuration == null) {
                            uploadDuration = 0;
                        }
                        String allTime = TimeFormatter.formatSecond(uploadDuration.intValue());
                        String stepValue = String.valueOf(sportFragment.stepNum);
                        // The request runs asynchronously; its outcome reaches the view model
                        // through SportResultObserver wrapped in RetrofitCallback, so this method
                        // returns before the upload finishes.
                        Call createRunData = mViewModel.apiService.getValue().createRunData(type, stTime, enTime, calorieValue, lengthValue, allTime, stepValue);
                        SportResultObserver bindLifecycle = new SportResultObserver(mViewModel);
                        createRunData.enqueue(new RetrofitCallback(bindLifecycle));
                        return;
                    }
                    return;
                }
                // Pause: the timer coroutine is cancelled only when still active, then the static
                // handle is cleared so the next state 1 launches a fresh one.
                Job currentJob = SportFragment.timerJob;
                if (currentJob != null && currentJob.isActive()) {
                    Job runningJob = SportFragment.timerJob;
                    if (runningJob != null) {
                        runningJob.cancel((CancellationException) null);
                    }
                }
                SportFragment.timerJob = null;
                sportFragment.getMDatabind().playPauseBtn.setImageResource(R.mipmap.tool_sport_icon_play_play);
                return;
            }
            // Start or resume: only a start, with the run clock still at zero, stamps startTimeText
            // with the current time, so after a pause the uploaded start time is still the run's.
            Integer elapsed = SportFragment.elapsedSeconds.getValue();
            if (elapsed == null || elapsed.intValue() == 0) {
                long currentTimeMillis = System.currentTimeMillis();
                String pattern = DateChecker.datePattern;
                SimpleDateFormat dateFormat = new SimpleDateFormat();
                dateFormat.applyPattern(pattern);
                String startTime = dateFormat.format(Long.valueOf(currentTimeMillis));
                sportFragment.startTimeText = startTime;
            }
            // Any still-active timer is cancelled first so repeated state 1 values do not leave
            // two timer coroutines running.
            Job currentJob = SportFragment.timerJob;
            if (currentJob != null && currentJob.isActive()) {
                Job runningJob = SportFragment.timerJob;
                if (runningJob != null) {
                    runningJob.cancel((CancellationException) null);
                }
            }
            // Runs in GlobalScope, so it is not cancelled with the fragment's lifecycle; the
            // handle kept in timerJob is what states 1 and 2 use to cancel it.
            SportFragment.timerJob = StartTimerCoroutineKt.startTimer();
            sportFragment.getMDatabind().playPauseBtn.setImageResource(R.mipmap.tool_sport_icon_play_pause);
        }
    }

    public SportStateObserver(SportFragment sportFragment) {
        fragment = sportFragment;
    }
}
