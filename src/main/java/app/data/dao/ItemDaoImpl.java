/*
 * Stores ExerciseRecord rows through the database object it is given. The constructor builds an
 * insertion adapter that fills seven statement slots from one record. queryTimestamps sends
 * records through that adapter inside calls on the database that bracket the work.
 */
package app.data.dao;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.data.db.entity.ExerciseRecord;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ItemDaoImpl implements RecordTimeQuery {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ExerciseRecord> insertionAdapter;

    public ItemDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new EntityInsertionAdapter(roomDatabase) {
            @Override
            protected String createQuery() {
                return "INSERT OR ABORT INTO `exercise_record` (`id`,`timestamp`,`type`,`recordId`,`keepTime`,`kilometre`,`calories`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
                ExerciseRecord dbItem = (ExerciseRecord) obj;
                Objects.requireNonNull(dbItem);
                // Slot 1 always gets the constant 0 rather than a record field; slots 2 to 4 take
                // timestamp, type and recordId.
                supportSQLiteStatement.bindLong(1, 0);
                supportSQLiteStatement.bindLong(2, dbItem.getTimestamp());
                supportSQLiteStatement.bindLong(3, dbItem.getType());
                supportSQLiteStatement.bindLong(4, dbItem.getRecordId());
                String keepTime = dbItem.getKeepTime();
                // Each string field goes through bindNull when null and bindString otherwise, so a null
                // keepTime, kilometre or calories never reaches bindString.
                if (keepTime == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, keepTime);
                }
                String kilometre = dbItem.getKilometre();
                if (kilometre == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, kilometre);
                }
                String calories = dbItem.getCalories();
                if (calories == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, calories);
                }
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    @Override
    public List<Long> queryTimestamps(ExerciseRecord... dbItemArr) {
        this.database.assertNotSuspendingTransaction();
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotMainThread();
        roomDatabase.beginTransaction();
        try {
            // Returns whatever list insertionAdapter.insertAndReturnIdsList yields for the records. setTransactionSuccessful runs
            // only if that call returns normally, while endTransaction in the finally block runs both on success and
            // on any exception.
            List<Long> insertAndReturnIdsList = this.insertionAdapter.insertAndReturnIdsList(dbItemArr);
            this.database.setTransactionSuccessful();
            return insertAndReturnIdsList;
        } finally {
            this.database.endTransaction();
        }
    }
}
