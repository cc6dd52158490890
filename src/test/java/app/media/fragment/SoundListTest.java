/*
 * Exercises the sound category page under Robolectric against the API stub server that Backend
 * starts on port 18088. Each test opens SoundTypeFragment through Screens, which hosts it in
 * BaseReplaceFragmentActivity. It then waits for two tab fragments and for the first tab's first
 * page of 12 rows. The first test takes that list through a pull-down, two load-more calls and a
 * pull after the server is stopped. The second registers each row's audio URL with Robolectric's
 * media player shadow, then checks tap, auto-advance, stop and wrap-around.
 */
package app.media.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garrilix.custom.bean.ListDataUiState;
import com.garrilix.custom.bean.SoundTypeListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;
import java.util.List;

import app.main.AppViewModelHolder;
import app.player.listener.SoundPlayer;
import testutil.Backend;
import testutil.Screens;

@RunWith(RobolectricTestRunner.class)
public class SoundListTest {
    /** Opens the sounds page and returns it once its tabs are made. */
    private static SoundTypeFragment openTypes() throws Exception {
        Backend.start();
        SoundTypeFragment types = new SoundTypeFragment();
        Screens.open(types);
        // Backend.await runs the main looper and sleeps 25 ms up to 200 times, about 5 s. It
        // returns even if the condition never holds, so the titles assertion below is what
        // actually checks the tab count.
        Backend.await(() -> types.fragments.size() == 2);
        return types;
    }

    /** The first tab's list, once its first page is in. */
    private static SoundTypeListFragment firstList(SoundTypeFragment types) throws Exception {
        SoundTypeListFragment list = (SoundTypeListFragment) types.fragments.get(0);
        // Twelve rows is the first page the stub server returns for this tab, and the paging
        // counts below build on it.
        Backend.await(() -> list.getAdapter().getData().size() == 12);
        return list;
    }

    @Test
    public void categoriesBecomeTabsAndTheListPagesToItsEnd() throws Exception {
        SoundTypeFragment types = openTypes();
        // the column without a target id gets no tab
        assertEquals(Arrays.asList("雨声", "自然"), types.titles);
        SoundTypeListFragment list = firstList(types);
        assertEquals(12, list.getAdapter().getData().size());
        // pulling down after the first page shows the first page again
        String first = list.getAdapter().getData().get(0).getTitle();
        // A pull-down reloads page one and replaces the rows rather than appending, so the count
        // stays 12 and row 0 keeps its title.
        pullDown(list);
        assertEquals(12, list.getAdapter().getData().size());
        assertEquals(first, list.getAdapter().getData().get(0).getTitle());

        // refreshData(false) asks for the next page, and 12 rows plus a second page of 10 gives
        // 22.
        list.refreshData(false);
        Backend.await(() -> list.getAdapter().getData().size() == 22);
        assertEquals(22, list.getAdapter().getData().size());
        // A further page brings no rows, so the count cannot signal the answer. The wait is
        // therefore on the toast, and the count stays 22.
        list.refreshData(false);
        Backend.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(22, list.getAdapter().getData().size());

        // with the server gone the pull ends as a failure and the rows stay
        Backend.stop();
        pullDown(list);
        // This is the state pullDown waited for: a refresh flagged as not successful, while the
        // adapter keeps the 22 rows it already had.
        ListDataUiState<?> failed = list.getMViewModel().getListState().getValue();
        assertTrue(failed.isRefresh());
        assertFalse(failed.isSuccess());
        assertEquals(22, list.getAdapter().getData().size());
    }

    /** Pulls the list down and waits for the state that answers it. */
    private static void pullDown(SoundTypeListFragment list) throws Exception {
        // The old state object is kept so the wait ends on identity, which means any newly posted
        // ListDataUiState counts, even one equal to the last.
        Object before = list.getMViewModel().getListState().getValue();
        list.getMDatabind().refreshLayout.autoRefresh();
        Backend.await(() -> list.getMViewModel().getListState().getValue() != before);
    }

    @Test
    public void tappedSoundPlaysAndTheNextFollowsWhenItEnds() throws Exception {
        SoundTypeListFragment list = firstList(openTypes());
        List<SoundTypeListBean.Result.Data.Sound> sounds = list.getAdapter().getData();
        for (SoundTypeListBean.Result.Data.Sound sound : sounds) {
            // Robolectric's ShadowMediaPlayer needs media info for each data source it is handed.
            // MediaInfo(1000, 0) gives every sound a 1000 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sound.getAudiourl()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }

        // Screens.tapRow idles 100 ms so the RecyclerView is laid out, then clicks that row's item
        // view.
        Screens.tapRow(list.getMDatabind().rvSound, 0);
        Backend.await(SoundPlayer::isPlaying);
        assertTrue(SoundPlayer.isPlaying());
        assertTrue(sounds.get(0).isPlay());

        // Firing the completion listener ends sound 0, and the player moves to index 1 with the
        // list's selected row following it.
        shadowOf(SoundPlayer.mediaPlayer).invokeCompletionListener();
        Backend.await(SoundPlayer::isPlaying);
        assertEquals(1, SoundPlayer.currentIndex);
        assertEquals(1, list.selectedPosition);
        assertTrue(sounds.get(1).isPlay());

        // Tapping the row that is already playing stops playback instead of restarting it.
        Screens.tapRow(list.getMDatabind().rvSound, 1);
        assertTrue(!SoundPlayer.isPlaying());

        // the last sound goes on to the first, and the player's event names the first
        list.getMDatabind().rvSound.scrollToPosition(11);
        Screens.tapRow(list.getMDatabind().rvSound, 11);
        Backend.await(SoundPlayer::isPlaying);
        // Completing the last of 12 sounds wraps around: index 11 plus one becomes 0. The player,
        // the list and the app view model's auto-next event all name position 0.
        shadowOf(SoundPlayer.mediaPlayer).invokeCompletionListener();
        assertEquals(0, SoundPlayer.currentIndex);
        assertEquals(0, AppViewModelHolder.getAppViewModel().getAutoNextEvent().getValue().getPosition());
        assertEquals(0, list.selectedPosition);
    }
}
