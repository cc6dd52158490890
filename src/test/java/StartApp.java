/*
 * Starts the app with Robolectric as its host: the application from the manifest, then the
 * launcher activity, with the stubs/ server as its backend, and prints the screen it shows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import com.garrilix.custom.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void mainScreenShowsItsTabs() throws Exception {
        testutil.Backend.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Menu menu = activity.binding.navigationView.getMenu();
        StringBuilder screen = new StringBuilder("Shown: " + activity.getClass().getSimpleName() + ", tabs:");
        for (int i = 0; i < menu.size(); i++) screen.append(' ').append(menu.getItem(i).getTitle());
        System.out.println(screen + ", page " + activity.binding.viewPager.getCurrentItem() + " open");
        assertEquals(4, menu.size());
        assertEquals("运动", menu.getItem(0).getTitle().toString());
        assertTrue(activity.getSupportFragmentManager().getFragments().size() > 0);
    }
}
