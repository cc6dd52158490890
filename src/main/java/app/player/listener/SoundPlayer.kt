/*
 * Plays a list of audio URLs through one shared MediaPlayer. playNext wraps currentIndex back into
 * range, releases any previous player, then builds a new one for the current entry. Preparation
 * and completion go to MusicPreparedListener and MusicCompletionListener.
 */
package app.player.listener

import android.media.MediaPlayer
import com.garrilix.custom.bean.SoundTypeListBean
import java.io.IOException

object SoundPlayer {

    @JvmField var currentIndex = 0
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var playlist: MutableList<SoundTypeListBean.Result.Data.Sound> = mutableListOf()

    @JvmStatic fun isPlaying(): Boolean {
        // Reports false whenever the playlist is empty, even if a player exists.
        return mediaPlayer != null && playlist.isNotEmpty() && mediaPlayer!!.isPlaying
    }

    @JvmStatic fun playNext() {
        if (playlist.isEmpty()) return

        // With five entries, index 5 wraps to 0 and index -1 wraps to 4.
        if (currentIndex >= playlist.size) {
            currentIndex = 0
        } else if (currentIndex < 0) {
            currentIndex = playlist.size - 1
        }

        // The old player is stopped and released before it is replaced. Errors from stop, as in a
        // player still preparing, are only printed, and release runs whatever the state.
        mediaPlayer?.apply {
            try {
                stop()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            release()

        }

        mediaPlayer = null

        mediaPlayer = MediaPlayer()
        mediaPlayer?.apply {
            try {
                setDataSource(playlist[currentIndex].audiourl)
                prepareAsync()
                setOnPreparedListener(MusicPreparedListener.INSTANCE)
                setScreenOnWhilePlaying(true)
                setOnCompletionListener(MusicCompletionListener.INSTANCE)
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

    }

    @JvmStatic fun pause() {
        mediaPlayer?.apply {
            try {
                pause()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

        }
    }
}
