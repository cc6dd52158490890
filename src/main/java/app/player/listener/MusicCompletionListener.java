/*
 * When a track ends, moves SoundPlayer to the next playlist entry with wrap-around. It then
 * replaces the shared media player with a new one that loads that entry's audio URL, and publishes
 * an AutoNextMusicModel with the flag false. The new player gets MusicPreparedListener and this
 * same instance, so each completion leads to the next prepare and start.
 */
package app.player.listener;

import android.media.MediaPlayer;

import com.garrilix.custom.bean.AutoNextMusicModel;

import java.io.IOException;

import app.main.AppViewModelHolder;

public final class MusicCompletionListener implements MediaPlayer.OnCompletionListener {
    public static final MusicCompletionListener INSTANCE = new MusicCompletionListener();

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int nextIndex = SoundPlayer.currentIndex + 1;
        // With three entries and index 2, nextIndex is 3 and the index wraps to 0; an empty
        // playlist also leaves 0 and skips loading.
        SoundPlayer.currentIndex = nextIndex >= SoundPlayer.playlist.size() ? 0 : nextIndex;
        if (!SoundPlayer.playlist.isEmpty()) {
            if (SoundPlayer.currentIndex >= SoundPlayer.playlist.size()) {
                SoundPlayer.currentIndex = 0;
            } else if (SoundPlayer.currentIndex < 0) {
                SoundPlayer.currentIndex = SoundPlayer.playlist.size() - 1;
            }
            MediaPlayer oldPlayer = SoundPlayer.mediaPlayer;
            if (oldPlayer != null) {
                try {
                    // A failure while stopping the old player, as after a playback error, is
                    // printed and ignored, and the player is released all the same.
                    oldPlayer.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                oldPlayer.release();
            }
            SoundPlayer.mediaPlayer = null;
            MediaPlayer newPlayer = new MediaPlayer();
            SoundPlayer.mediaPlayer = newPlayer;
            try {
                newPlayer.setDataSource(SoundPlayer.playlist.get(SoundPlayer.currentIndex).getAudiourl());
                newPlayer.prepareAsync();
                newPlayer.setOnPreparedListener(MusicPreparedListener.INSTANCE);
                newPlayer.setScreenOnWhilePlaying(true);
                newPlayer.setOnCompletionListener(INSTANCE);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The event carries the new currentIndex, so wrapping past the end of a three-entry list
        // reports 0.
        AppViewModelHolder.getAppViewModel().getAutoNextEvent().setValue(new AutoNextMusicModel(SoundPlayer.currentIndex, false, SoundPlayer.playlist));
    }
}
