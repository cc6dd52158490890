/*
 * Tracks a media player's lifecycle as an integer state code. The MediaPlayer callbacks write
 * codes into state (4 on prepare, 7 on completion, 9 then 1 on error) and pass each one to
 * listener. By default listener posts the code to stateLive. isPlaying checks state first and
 * only asks the player when state is not 10.
 */
package app.player

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData

object PlayerManager : MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener,
    MediaPlayer.OnBufferingUpdateListener {
    @Volatile
    var state = 0

    @JvmField
    val stateLive = MutableLiveData(0)

    @JvmField
    var listener: ((Int) -> Unit)? =
        { code: Int -> stateLive.postValue(code) }

    // Never assigned, so isPlaying() always ends in the catch branch
    private var mediaPlayer: MediaPlayer? = null

    @Synchronized
    fun isPlaying(): Boolean {
        if (state == 10) return false
        return try {
            mediaPlayer!!.isPlaying
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    val stateTask = PlayerTask()

    class PlayerTask : Runnable {
        override fun run() {
        }
    }

    override fun onBufferingUpdate(mp: MediaPlayer, percent: Int) {
    }

    override fun onCompletion(mp: MediaPlayer) {
        state = 7
        listener?.invoke(state)
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        // Listeners get 9, but state is then left at 1 for later readers. Returning false lets
        // MediaPlayer go on to call onCompletion, which then sets 7.
        state = 9
        listener?.invoke(state)
        try {
            state = 1
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    override fun onInfo(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        return false
    }

    override fun onPrepared(mp: MediaPlayer) {
        state = 4
        listener?.invoke(state)
    }
}
