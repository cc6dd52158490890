/*
 * Opens the Room SportDatabase file "sportData.db" lazily, on the first read of database. The same
 * migration list is registered for upgrades and is also run by the create callback on a fresh
 * database.
 */
package app.database.config

import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garrilix.tool_database.room.database.SportDatabase
import me.hgj.jetpackmvvm.base.Ktx

object SportDatabaseConfig {
    val MIGRATIONS = arrayOf(Migration1To2)
    /**
     * Read only when db is first built, so a change must come before that.
     */
    var app: Application = Ktx.app
    private object CreateCallback : RoomDatabase.Callback(){
        override fun onCreate(db: SupportSQLiteDatabase) {
            val rowIds = MIGRATIONS.map {
                it.migrate(db)
            }
        }
    }

    object Migration1To2: Migration(1,2){
        /**
         * Runs no statements, so moving from version 1 to 2 leaves the schema unchanged.
         */
        override fun migrate(database: SupportSQLiteDatabase) {
        }
    }

    private val databaseLazy = lazy {
        Room.databaseBuilder(
            app.applicationContext,
            SportDatabase::class.java,
            "sportData.db"
        )
            .addCallback(CreateCallback)
            .addMigrations(*MIGRATIONS)
            .build() // 构建RoomDatabase
    }
    val database: SportDatabase by databaseLazy
}
