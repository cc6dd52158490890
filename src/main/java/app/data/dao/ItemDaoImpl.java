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
import u153c.uc25.u1070_2;
import u153c.uc25.u1526_2;

public final class ItemDaoImpl implements RecordTimeQuery {
    public final u1070_2 database;
    public final u1526_2<ExerciseRecord> insertionAdapter;

    public ItemDaoImpl(u1070_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new u1526_2(roomDatabase) {
            @Override
            public void Ԁ(u153c.u163c.u500.u1526_2 supportSQLiteStatement, Object obj) {
                ExerciseRecord dbItem = (ExerciseRecord) obj;
                Objects.requireNonNull(dbItem);
                // Slot 1 always gets the constant 0 rather than a record field; slots 2 to 4 take
                // timestamp, type and recordId.
                supportSQLiteStatement.ᣧ(1, 0);
                supportSQLiteStatement.ᣧ(2, dbItem.timestamp);
                supportSQLiteStatement.ᣧ(3, dbItem.type);
                supportSQLiteStatement.ᣧ(4, dbItem.recordId);
                String str = dbItem.keepTime;
                // Each string field goes through غ when null and ਉ otherwise, so a null keepTime,
                // kilometre or calories never reaches ਉ.
                if (str == null) {
                    supportSQLiteStatement.غ(5);
                } else {
                    supportSQLiteStatement.ਉ(5, str);
                }
                String str2 = dbItem.kilometre;
                if (str2 == null) {
                    supportSQLiteStatement.غ(6);
                } else {
                    supportSQLiteStatement.ਉ(6, str2);
                }
                String str3 = dbItem.calories;
                if (str3 == null) {
                    supportSQLiteStatement.غ(7);
                } else {
                    supportSQLiteStatement.ਉ(7, str3);
                }
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
    }

    @Override
    public List<Long> queryTimestamps(ExerciseRecord... dbItemArr) {
        this.database.ᔼ();
        u1070_2 roomDatabase = this.database;
        roomDatabase.Ԁ();
        roomDatabase.گ();
        try {
            // Returns whatever list insertionAdapter.ᔼ yields for the records. ᒸ.ᐠ().ጫ() runs only
            // if that call returns normally, while ᆫ in the finally block runs both on success and
            // on any exception.
            List<Long> insertAndReturnIdsList = this.insertionAdapter.ᔼ(dbItemArr);
            this.database.ᒸ.ᐠ().ጫ();
            return insertAndReturnIdsList;
        } finally {
            this.database.ᆫ();
        }
    }
}
