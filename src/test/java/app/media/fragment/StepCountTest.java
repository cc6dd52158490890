/*
 * Checks that steps counted by TodayStepService reach the home page. The test registers a step
 * detector, binds the real service binder, sends five detector events and starts MainActivity.
 * After the bind delay, the first fragment must be SportsFragment with dayStep 5, and its web view
 * must have been given updateStepNum('5').
 */
package app.media.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;

import com.garrilix.custom.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;

import testutil.Backend;
import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class StepCountTest {
    @Test
    public void stepServiceCountsReachTheHomePage() throws Exception {
        Backend.start();
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        shadowOf(sensors).addSensor(detector);
        // The service is built and bound before the events are sent; without it Robolectric gives
        // a null binder when the home page binds later.
        Screens.bindStepService();
        for (int i = 0; i < 5; i++) {
            shadowOf(sensors).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder().setSensor(detector).setValues(new float[]{1f}).setTimestamp(i).build());
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the home page binds the step service 3 s after it is shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The fragment's type is checked before the cast, because the wait can poll before
        // SportsFragment is in place.
        Backend.await(() -> activity.getSupportFragmentManager().getFragments().get(0) instanceof SportsFragment
                && ((SportsFragment) activity.getSupportFragmentManager().getFragments().get(0)).dayStep == 5);
        SportsFragment home = (SportsFragment) activity.getSupportFragmentManager().getFragments().get(0);
        assertEquals(5, home.dayStep);
        // getLastEvaluatedJavascript returns only the most recent script, so the step update must
        // be the last one the page evaluated.
        assertTrue(shadowOf(home.webView).getLastEvaluatedJavascript().contains("updateStepNum('5')"));
    }
}
