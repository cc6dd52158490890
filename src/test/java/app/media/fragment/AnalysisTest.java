/*
 * Tests the run analysis page against the local test backend. The first test posts runs through
 * ApiService, opens AnalyseFragment for a single run type and checks the totals, the chart and the
 * personal bests. It then switches to thirty days through the first row's button. The second
 * rebuilds MainActivity and checks that the analysis tab's child pages come back. The third stops
 * the backend before the delayed load and expects a FAIL status.
 */
package app.media.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garrilix.custom.activity.MainActivity;

import com.garrilix.custom.bean.AnalyseChartData;
import com.garrilix.custom.bean.AnalysePersonBestData;
import com.garrilix.tool2.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.data.ApiService;
import app.data.LoadStatus;
import app.tool.network.ApiClient;
import testutil.Backend;
import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class AnalysisTest {
    @Test
    public void savedRunsMakeTheTotalsChartAndBestsOfEachPeriod() throws Exception {
        Backend.start();
        // Start and end are both now, so every run falls on today, which is the last slot of each
        // history.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        ApiService api = ApiClient.create(ApiService.class);
        // run type 3 is used by this test alone, so runs stored by other tests do not count
        api.createRunData("3", now, now, "20.5", "1.5", "00:10:00", "2500").execute();
        api.createRunData("3", now, now, "40.0", "3.0", "00:20:00", "5000").execute();
        // A type 4 run that must not appear in the type 3 totals.
        api.createRunData("4", now, now, "99", "9", "01:00:00", "9000").execute();

        AnalyseFragment fragment = new AnalyseFragment("3");
        Screens.open(fragment);
        // other types than the seven-day value load 1.5 s after the page shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Three rows are expected: the period row, the chart and the bests.
        Backend.await(() -> fragment.getDataList().size() == 3);
        AnalyseChartData chart = (AnalyseChartData) fragment.getDataList().get(1);
        // Total length is 1.5 + 3.0 = 4.5, formatted with two decimals.
        assertEquals("4.50", chart.getTotal().getLen());
        // Total time adds the two durations: 10 + 20 minutes gives 00:30:00.
        assertEquals("00:30:00", chart.getTotal().getAllTime());
        // Pace is 1800 s over 4.5 km, which is 400 s per km, shown as 6'40".
        assertEquals("6'40\"", chart.getTotal().getPace());
        // The seven-day history puts today at index 6, holding the day's 4.5 km.
        assertEquals(7, chart.getHistory().size());
        assertEquals(4.5f, chart.getHistory().get(6).getValX(), 0.001f);
        AnalysePersonBestData bests = (AnalysePersonBestData) fragment.getDataList().get(2);
        // The first best is the longer run's 3.0.
        assertEquals("3.0", bests.getList().get(0).getValX());

        RecyclerView rows = fragment.getMDatabind().rclData;
        // Measure and layout are needed before findViewHolderForAdapterPosition can return a
        // holder, as the list has not been laid out yet.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_thirty_day).performClick();
        // Waits until the reload has replaced the history with thirty entries.
        Backend.await(() -> fragment.getDataList().size() == 3 && ((AnalyseChartData) fragment.getDataList().get(1)).getHistory().size() == 30);
        assertEquals(30, ((AnalyseChartData) fragment.getDataList().get(1)).getHistory().size());
        // The thirty-day choice is stored as index 1.
        assertEquals(1, fragment.selectedIndex);
    }

    @Test
    public void analysisTabComesBackWhenTheActivityIsRecreated() throws Exception {
        Backend.start();
        Screens.bindStepService();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().binding.navigationView.findViewById(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate destroys the activity and builds a new one, so the fragment manager restores
        // the pages shown before.
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> runTypes = new ArrayList<>();
        for (Fragment page : main.get().getSupportFragmentManager().getFragments()) {
            // Only child pages of the analysis tab are counted; their run types must come back in
            // the order "1", "2".
            if (!(page instanceof AnalyseTabsFragment)) continue;
            for (Fragment child : page.getChildFragmentManager().getFragments()) runTypes.add(((AnalyseFragment) child).getRunType());
        }
        assertEquals(Arrays.asList("1", "2"), runTypes);
    }

    @Test
    public void failedRequestShowsAsAFailure() throws Exception {
        Backend.start();
        AnalyseFragment fragment = new AnalyseFragment("3");
        Screens.open(fragment);
        // The backend stops after the page opens but before its delayed load, so that request
        // fails.
        Backend.stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Waits until the status leaves LOADING, which is either success or failure.
        Backend.await(() -> fragment.getMDatabind().getResource().status != LoadStatus.LOADING);
        assertEquals(LoadStatus.FAIL, fragment.getMDatabind().getResource().status);
    }
}
