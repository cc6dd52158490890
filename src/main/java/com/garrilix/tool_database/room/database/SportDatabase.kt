/*
 * The Room database of exercise records (version 2, one exercise_record table), handing out its
 * record DAO through queryLiveData. The build runs no Room annotation processor, so
 * SportDatabase_Impl is written here in the form Room looks it up by: it creates the table on a
 * fresh file and runs the registered callbacks and migrations through RoomOpenHelper.
 */
package com.garrilix.tool_database.room.database

import androidx.lifecycle.MutableLiveData
import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.data.dao.ItemDaoImpl
import app.data.dao.RecordTimeQuery

abstract class SportDatabase : RoomDatabase() {
    val queryLiveData = MutableLiveData<RecordTimeQuery>(ItemDaoImpl(this))
}

class SportDatabase_Impl : SportDatabase() {

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val delegate = object : RoomOpenHelper.Delegate(2) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL(
                    "CREATE TABLE IF NOT EXISTS `exercise_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`timestamp` INTEGER NOT NULL, `type` INTEGER NOT NULL, `recordId` INTEGER NOT NULL, " +
                        "`keepTime` TEXT, `kilometre` TEXT, `calories` TEXT)"
                )
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) = db.execSQL("DROP TABLE IF EXISTS `exercise_record`")

            override fun onCreate(db: SupportSQLiteDatabase) {
                mCallbacks?.forEach { it.onCreate(db) }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
                mCallbacks?.forEach { it.onOpen(db) }
            }
        }
        val configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
            .callback(RoomOpenHelper(config, delegate, "exercise_record_2")).build()
        return config.sqliteOpenHelperFactory.create(configuration)
    }

    override fun createInvalidationTracker() = InvalidationTracker(this, "exercise_record")

    override fun clearAllTables() {
        openHelper.writableDatabase.execSQL("DELETE FROM `exercise_record`")
    }
}
