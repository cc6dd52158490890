/*
 * Test helper: opens a fragment the way the app does, inside BaseReplaceFragmentActivity, and
 * returns the started activity; the step service binds to the real TodayStepService.
 */
package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.custom.activity.MainActivity;
import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;

import com.today.steps.lib.TodayStepService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

public final class Screens {
    /** Robolectric hands bound services a null binder unless it is given the real one. */
    public static void bindStepService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TodayStepService.class),
                Robolectric.buildService(TodayStepService.class).create().get().onBind(new Intent()));
    }

    public static Activity open(Fragment fragment) throws InterruptedException {
        bindStepService();
        Activity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        BaseReplaceFragmentActivity.Companion.start(fragment, launcher);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        Activity host = Robolectric.buildActivity(BaseReplaceFragmentActivity.class, started).setup().get();
        Backend.await(fragment::isResumed);
        return host;
    }

    /** Taps a row as the user does: the list is laid out by the next frame, then the row's view is clicked. */
    public static void tapRow(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
