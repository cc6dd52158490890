/*
 * Runs a once-per-day check for each caller key. It compares today's date, formatted as
 * yyyy-MM-dd, with the date stored in MmkvStore under "isCurDate_" plus the key. The first call on
 * a given day stores the date and returns false. Later calls with the same key that day return
 * true.
 */
package app.common

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateChecker {
    private var threadLocal: ThreadLocal<Any?>? = null
    @JvmField var datePattern = "yyyy-MM-dd HH:mm:ss"

    // True if today's date was already stored under this key; otherwise stores it and returns false
    fun isCurrentDate(dateKey: String): Boolean {
        val curDateKey = "isCurDate_$dateKey"
        val lastDate = MmkvStore.getString(curDateKey, "")
        val startTime = Calendar.getInstance().run {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            timeInMillis
        }
        var curDate = ""
        runCatching {
            curDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(startTime))
        }.onFailure { it.printStackTrace() }
        // A stored value that is empty, as on the very first call for a key, falls through to
        // storing today's date.
        if (!TextUtils.isEmpty(lastDate)) {
            if (TextUtils.equals(curDate, lastDate)) {
                return true
            }
        }
        MmkvStore.putString(curDateKey, curDate)
        return false
    }

    init {
        threadLocal = ThreadLocal()
    }
}
