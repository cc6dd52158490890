/*
 * Handles taps on the sound list. A tap on the already selected row toggles pause and resume of
 * SoundPlayer, while a tap on another row makes the adapter's data the playlist and plays from
 * that row. Each row's play flag is updated to match and the adapter refreshed.
 */
package app.media.fragment;

import android.media.MediaPlayer;
import android.view.View;

import app.player.listener.SoundPlayer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.garrilix.custom.bean.SoundTypeListBean;

import java.util.List;

public final class MusicItemClickListener implements OnItemClickListener {
    public final SoundTypeListFragment fragment;

    @Override
    public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        SoundTypeListFragment listFragment = fragment;
        // selectedPosition still holds the previous tap here; it is updated only at the end, after
        // either branch.
        if (listFragment.selectedPosition == position) {
            if (SoundPlayer.isPlaying()) {
                SoundPlayer.pause();
                listFragment.getAdapter().getData().get(position).setPlay(false);
                listFragment.getAdapter().notifyDataSetChanged();
            } else {
                // Resume goes straight to the existing MediaPlayer; an exception from start, for
                // example in a wrong player state, is printed and leaves the row not playing.
                MediaPlayer mediaPlayer = SoundPlayer.mediaPlayer;
                if (mediaPlayer != null) {
                    try {
                        mediaPlayer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                }
                listFragment.getAdapter().getData().get(position).setPlay(true);
                listFragment.getAdapter().notifyDataSetChanged();
            }
        } else {
            int size = listFragment.getAdapter().getData().size();
            // Only one row should show as playing, so every flag is cleared before the tapped row
            // is marked.
            for (int index = 0; index < size; index++) {
                listFragment.getAdapter().getData().get(index).setPlay(false);
            }
            listFragment.getAdapter().getData().get(position).setPlay(true);
            listFragment.getAdapter().notifyDataSetChanged();
            List<SoundTypeListBean.Result.Data.Sound> data = listFragment.getAdapter().getData();
            // SoundPlayer gets the list from getData() with currentIndex set to the tapped row
            // before playNext is called.
            SoundPlayer.playlist = data;
            SoundPlayer.currentIndex = position;
            SoundPlayer.playNext();
        }
        listFragment.selectedPosition = position;
    }

    public MusicItemClickListener(SoundTypeListFragment soundTypeListFragment) {
        this.fragment = soundTypeListFragment;
    }
}
