/*
 * Declares one query that maps any number of possibly null exercise records to a list of
 * timestamps.
 */
package app.data.dao

import app.core.data.db.entity.ExerciseRecord

interface RecordTimeQuery {

    fun queryTimestamps(vararg exerciseRecords: ExerciseRecord?): List<Long>
}
