/*
 * Reads the JSON that the packer writes into the APK's zip comment, converts dp to pixels and sets
 * the status bar's look.
 */
package app.constant

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import app.core.base.AppContext
import java.io.File
import java.io.RandomAccessFile

object ApkCommentReader {
    private const val END_OF_CENTRAL_DIRECTORY = 0x06054b50
    private const val END_RECORD_SIZE = 22

    @JvmStatic
    fun init(application: Application) {
        if (AppContext.application == null) AppContext.application = application
    }

    /** Returns the zip comment of the file when it is a JSON object, else null. */
    @JvmStatic
    fun readJson(file: File): String? {
        RandomAccessFile(file, "r").use { zip ->
            val length = zip.length()
            if (length < END_RECORD_SIZE) return null
            val tail = ByteArray(minOf(length, (END_RECORD_SIZE + 0xffff).toLong()).toInt())
            zip.seek(length - tail.size)
            zip.readFully(tail)
            for (start in tail.size - END_RECORD_SIZE downTo 0) {
                val signature = (tail[start].toInt() and 0xff) or ((tail[start + 1].toInt() and 0xff) shl 8) or
                    ((tail[start + 2].toInt() and 0xff) shl 16) or ((tail[start + 3].toInt() and 0xff) shl 24)
                if (signature != END_OF_CENTRAL_DIRECTORY) continue
                val commentLength = (tail[start + 20].toInt() and 0xff) or ((tail[start + 21].toInt() and 0xff) shl 8)
                if (start + END_RECORD_SIZE + commentLength != tail.size) continue
                val comment = String(tail, start + END_RECORD_SIZE, commentLength, Charsets.UTF_8).trim()
                return if (comment.startsWith("{")) comment else null
            }
        }
        return null
    }

    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** Lays the page under a transparent status bar, with dark icons when lightBar is true. */
    @JvmStatic
    fun setStatusBar(activity: Activity, lightBar: Boolean) {
        val window = activity.window
        window.statusBarColor = Color.TRANSPARENT
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (lightBar) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
    }
}
