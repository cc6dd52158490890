/*
 * Starts a media player once it has finished preparing, then publishes an AutoNextMusicModel with
 * SoundPlayer's current index, the flag true and the playlist to the shared app view model.
 */
package app.player.listener;

import android.media.MediaPlayer;

import com.garrilix.custom.bean.AutoNextMusicModel;

import app.main.AppViewModelHolder;

public final class MusicPreparedListener implements MediaPlayer.OnPreparedListener {
    public static final MusicPreparedListener INSTANCE = new MusicPreparedListener();

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        mediaPlayer.start();
        AppViewModelHolder.getAppViewModel().getAutoNextEvent().setValue(new AutoNextMusicModel(SoundPlayer.currentIndex, true, SoundPlayer.playlist));
    }
}
