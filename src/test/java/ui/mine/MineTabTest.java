/*
 * Tests the mine tab and the account cancellation page under Robolectric against the stub server.
 * The first test opens MineFragment, waits for its three list rows and checks the user, id and
 * record-number texts. It then taps row 0 and builds the started activity to find AboutUsFragment
 * inside it. The other two tests open LogoutFragment. A successful cancellation finishes the host
 * and empties the stored uid. An error passed to LogoutErrorAction shows its message and leaves
 * the host open.
 */
package ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.garrilix.tool2.base.module.BaseReplaceFragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.base.util.KvStore;
import app.tool.core.module.mine.settings.logout.LogoutErrorAction;
import app.tool.databinding.FragmentMineBinding;
import testutil.Backend;
import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @Test
    public void showsTheUserAndOpensAboutUsFromTheList() throws Exception {
        Backend.start();
        MineFragment mine = new MineFragment();
        Activity host = Screens.open(mine);
        // The three rows come from the stub server, so the texts are read only after the rows have
        // arrived.
        Backend.await(() -> mine.getAdapter().getData().size() == 3);
        FragmentMineBinding binding = mine.getMDatabind();
        assertEquals("跑步的人", binding.clUser.tvName.getText().toString());
        assertEquals("用户id：10001", binding.clUser.tvId.getText().toString());
        assertEquals("备案号 000000", binding.tvRecordNumber.getText().toString());

        Screens.tapRow(binding.rclData, 0);
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadow and its activity is built and set up here.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseReplaceFragmentActivity.class.getName(), started.getComponent().getClassName());
        AppCompatActivity about = Robolectric.buildActivity(BaseReplaceFragmentActivity.class, started).setup().get();
        assertTrue(about.getSupportFragmentManager().getFragments().get(0) instanceof AboutUsFragment);
    }

    @Test
    public void cancellingTheAccountClearsTheSessionAndCloses() throws Exception {
        Backend.start();
        // A uid is stored first so that clearing it can be seen. Reading back with the default "x"
        // tells an emptied value "" apart from a removed key.
        KvStore.save("KEY_UID", "10001");
        LogoutFragment logout = new LogoutFragment();
        Activity host = Screens.open(logout);
        // the first button of the page sends the cancellation
        ((ViewGroup) ((ViewGroup) logout.getView()).getChildAt(0)).getChildAt(0).performClick();
        Backend.await(host::isFinishing);
        assertTrue(host.isFinishing());
        assertEquals("", KvStore.store.getString("KEY_UID", "x"));
    }

    @Test
    public void failedCancellationShowsTheErrorAndStays() throws Exception {
        Backend.start();
        LogoutFragment logout = new LogoutFragment();
        Activity host = Screens.open(logout);
        // The error action is invoked directly with code 500 and a message. The idle that follows
        // runs the toast before its text is read.
        new LogoutErrorAction(logout.getViewModel()).invoke(500, "服务器错误");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("服务器错误", ShadowToast.getTextOfLatestToast());
        assertFalse(host.isFinishing());
    }
}
