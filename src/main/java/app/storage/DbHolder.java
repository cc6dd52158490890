/*
 * Static holder for one shared SQLiteDatabase, its opening helper, and a count of references to
 * it.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.atomic.AtomicInteger;

public class DbHolder {
    public SQLiteDatabase database;
    public AtomicInteger refCount = new AtomicInteger();

    public static DbHolder instance;
    public static SQLiteOpenHelper helper;

}
