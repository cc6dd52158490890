/*
 * Drives a timed run on SportFragment under Robolectric, using shadow step sensors and advancing
 * the main looper's clock with idleFor. The first test selects tab 1, starts, and feeds 1000
 * step-detector events. It checks distance, step text and pace, then pauses and resumes. It stops
 * through ResultBackgroundAction and expects the run in the local exercise_record table and in the
 * stub server's analysis. Last, it checks that removing the fragment unregisters the step
 * listeners. The second test opens the page without the activity permission and follows the reason
 * popup up to the permission answer.
 */
package app.media.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.Context;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.garrilix.common2.bean.BaseResp;
import com.garrilix.custom.bean.HomeAnalyse;
import com.garrilix.custom.viewmodel.ToolSportViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import java.time.Duration;

import app.base.util.PermissionTexts;
import app.step.sensor.StepCounter;
import app.data.ApiService;
import app.database.config.SportDatabaseConfig;
import app.tool.network.ApiClient;
import testutil.Backend;
import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class SportSessionTest {
    @Test
    public void runCountsTimeAndStepsAndIsSavedWhenStopped() throws Exception {
        Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        // The permission is granted before the page opens, so this run counts straight away
        // without the request that the second test covers.
        shadowOf((android.app.Application) app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        // Both step sensor types are registered with the shadow SensorManager, but the events
        // below are sent only for the detector.
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        shadowOf(sensors).addSensor(detector);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER));
        SportFragment fragment = new SportFragment();
        Screens.open(fragment);
        ToolSportViewModel vm = fragment.getMViewModel();

        fragment.getMDatabind().tabRight.performClick();
        assertEquals(1, (int) vm.selectedTab.getValue());
        fragment.getMDatabind().actionBtn.performClick();
        // idleFor advances the looper by three seconds and runs the work posted for that span
        // before status 1 is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, (int) vm.actionStatus.getValue());
        String start = fragment.startTimeText;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Five seconds of looper time must yield at least 4 counted seconds, which leaves one tick
        // of slack.
        assertTrue(SportFragment.elapsedSeconds.getValue() >= 4);

        // Each detector event carries value 1 and its own timestamp, so 1000 events are 1000
        // steps. The 0.6 km asserted after them works out to 0.6 m per step.
        for (int i = 0; i < 1000; i++) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(detector).setValues(new float[]{1f}).setTimestamp(i).build());
        }
        assertEquals(0.6, fragment.kilometre, 0.001);
        assertEquals("1000", vm.sportStep.getValue());
        assertEquals("0.60", vm.sportKilometre.getValue());
        // the next tick works out the pace from the time and the 0.6 km: seconds / km, as m'ss"
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int seconds = SportFragment.elapsedSeconds.getValue();
        // Pace is whole seconds per kilometre, split into minutes and seconds. For example, 360 s
        // over 0.6 km is 600 s/km, and 600/60 = 10 with 600%60 = 0, printed 10'00".
        int pace = (int) (seconds / fragment.kilometre);
        assertEquals(String.format("平均配速 %d'%02d\"", pace / 60, pace % 60), fragment.getMDatabind().aveSpeedTv.getText().toString());

        // pause stops the clock, a second tap goes on
        fragment.getMDatabind().playPauseBtn.performClick();
        // Status 2 follows the pause tap, and the next 3 s leave elapsedSeconds where it was.
        assertEquals(2, (int) vm.actionStatus.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(seconds, (int) SportFragment.elapsedSeconds.getValue());
        fragment.getMDatabind().playPauseBtn.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // After the resume tap, 2 s of looper time add exactly 2 to the frozen value.
        assertEquals(seconds + 2, (int) SportFragment.elapsedSeconds.getValue());
        // the run keeps the time it started at
        assertEquals(start, fragment.startTimeText);

        // The stop result action is called directly. After it, status is 3 and one type 1 record
        // is expected, matching the tab chosen above.
        new ResultBackgroundAction(fragment).invoke();
        assertEquals(3, (int) vm.actionStatus.getValue());
        Backend.await(() -> recordCount() == 1);
        assertEquals(1, recordCount());
        // The stub server is queried synchronously with execute. Its total length reads 0.60, the
        // distance the page showed.
        BaseResp<HomeAnalyse> analyse = ApiClient.create(ApiService.class).getHomeAnalyse("2", "1").execute().body();
        assertEquals("0.60", analyse.getResult().getTotal().getLen());

        // closing the page lets the step sensors go
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitNow();
        // commitNow removes the fragment at once, so its teardown has run before the sensor
        // listeners are inspected.
        assertTrue(shadowOf(sensors).getListeners().stream().noneMatch(l -> l instanceof StepCounter.StepSensorListener));
    }

    @Test
    public void withoutActivityPermissionTheReasonShowsUntilTheAnswer() throws Exception {
        Backend.start();
        SportFragment fragment = new SportFragment();
        Activity host = Screens.open(fragment);
        // Without a grant, opening the page requests ACTIVITY_RECOGNITION and shows the reason
        // popup held in PermissionTexts.
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, shadowOf(host).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(PermissionTexts.popupWindow.isShowing());
        // The denial is delivered by calling the callback directly with request code 1. It
        // dismisses the popup and clears the static field to null.
        fragment.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(PermissionTexts.popupWindow);
    }

    /**
     * Counts type 1 rows through the database's readable handle. moveToFirst is needed before
     * reading the single count row, and try-with-resources closes the cursor.
     */
    private static int recordCount() {
        try (Cursor rows = SportDatabaseConfig.INSTANCE.getDatabase().getOpenHelper().getReadableDatabase()
                .query("SELECT count(*) FROM exercise_record WHERE type = 1")) {
            rows.moveToFirst();
            return rows.getInt(0);
        }
    }
}
