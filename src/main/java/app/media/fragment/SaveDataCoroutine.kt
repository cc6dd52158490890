/*
 * Builds one ExerciseRecord from a finished workout and passes it to queryTimestamps on the
 * RecordTimeQuery taken from SportDatabaseConfig.database. Any exception while reaching the
 * database is printed and never thrown to the caller.
 */
package app.media.fragment

import app.data.dao.RecordTimeQuery
import app.database.config.SportDatabaseConfig
import app.core.data.db.entity.ExerciseRecord
import com.garrilix.tool_database.room.database.SportDatabase
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 把運動記錄存入數據庫。
 *   - actionType == 1 → type = 1
 *   - 否則           → type = 0
 */
fun saveDataBase(
    actionType: Int,
    seconds: Long,
    useTime: String,
    kilometre: String,
    calories: String,
) {
    val type = when (actionType) {
        0 -> 0
        1 -> 1
        else -> 0
    }
    // The record is built outside the try, so only the database access is guarded.
    val data = ExerciseRecord(type, seconds, useTime, kilometre, calories)

    try {
        val db: SportDatabase = SportDatabaseConfig.database
        val queryDao: RecordTimeQuery = db.queryLiveData.getValue()!!
        queryDao.queryTimestamps(data)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** Saves the record off the main thread (Room refuses it there), in the fragment's lifecycle scope. */
fun SportFragment.saveRecord(actionType: Int, seconds: Int, useTime: String, kilometre: String, calories: String) =
    lifecycleScope.launch(Dispatchers.IO) { saveDataBase(actionType, seconds.toLong(), useTime, kilometre, calories) }
