/*
 * Reads and writes the walkInfo row of the app's SQLite store through a process-wide database
 * handle. The constructor opens that handle once, through DbHolder's shared helper, and publishes
 * it in the static db field that the methods here use. saveWalkInfo updates the row if one exists,
 * or inserts a first row with zeroed sign-in fields. getSignInInfo and getSportsInfo map that
 * row's columns into two different beans.
 */
package app.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.garrilix.custom.bean.HToolSignInBean;
import com.garrilix.custom.bean.HToolSportsBean;

public class WalkDataStore {

    /**
     * Static, so all instances share the handle. A WalkDataStore must be constructed before
     * getSignInInfo or getSportsInfo run, because they dereference this field directly.
     */
    public static SQLiteDatabase db;

    public WalkDataStore(Context context) {
        WalkDbHelper walkDbHelper = new WalkDbHelper(context);
        // Only the first construction installs the holder and stores its helper in DbHolder.
        // Helpers built by later constructions are not stored.
        synchronized (DbHolder.class) {
            if (DbHolder.instance == null) {
                DbHolder.instance = new DbHolder();
                DbHolder.helper = walkDbHelper;
            }
        }
        DbHolder holder;
        synchronized (DbHolder.class) {
            holder = DbHolder.instance;
            if (holder == null) {
                throw new IllegalStateException(DbHolder.class.getSimpleName()
                        + " is not initialized, call initializeInstance(..) method first.");
            }
        }
        SQLiteDatabase database;
        synchronized (holder) {
            // The first reference opens the database through the helper, which runs
            // WalkDbHelper.onCreate for a new file. Later constructions reuse the same handle and
            // only raise the count.
            if (holder.refCount.incrementAndGet() == 1) {
                // 第一次引用，通过 SQLiteOpenHelper 的 getWritableDatabase() 方法
                // 得到新的 SQLiteDatabase 对象
                holder.database = DbHolder.helper.getWritableDatabase();
            }
            database = holder.database;
        }
        db = database;
    }

    public HToolSignInBean getSignInInfo() {
        HToolSignInBean walkTableModel = new HToolSignInBean();
        Cursor cursor = db.query("walkInfo",
                null,
                null,
                null,
                null,
                null,
                null);
        // Each row overwrites the bean, so the last row wins. An empty table returns the bean as
        // it was constructed.
        while (cursor.moveToNext()) {
            walkTableModel.setSignInDate(cursor.getString(cursor.getColumnIndex("signInDate")));
            walkTableModel.setSignDay(cursor.getInt(cursor.getColumnIndex("signDay")));
            walkTableModel.setSignSumCount(cursor.getInt(cursor.getColumnIndex("signSumCount")));
            walkTableModel.setSignAlwayDay(cursor.getInt(cursor.getColumnIndex("signAlwayDay")));
            walkTableModel.setWalkCDTime(cursor.getLong(cursor.getColumnIndex("walkCDTime")));
            walkTableModel.setGoWalkCDTime(cursor.getLong(cursor.getColumnIndex("goWalkCDTime")));
            walkTableModel.setRunCDTime(cursor.getLong(cursor.getColumnIndex("runCDTime")));
            walkTableModel.setWaterCDTime(cursor.getLong(cursor.getColumnIndex("waterCDTime")));
            walkTableModel.setTodaySignInCount(cursor.getInt(cursor.getColumnIndex("todaySignInCount")));
        }
        cursor.close();
        return walkTableModel;
    }

    /**
     * When db is null the call does nothing. Any SQL error is caught and printed, not rethrown.
     */
    public void saveWalkInfo(HToolSportsBean walkTableModel) {
        try {
            if(db != null){
                Cursor cursor = db.query("walkInfo",
                        null,
                        null,
                        null,
                        null,
                        null,
                        null);
                // The cursor is used only to learn whether walkInfo has at least one row.
                boolean isCursor = false;
                while (cursor.moveToNext()) {
                    isCursor = true;
                }
                cursor.close();
                if (isCursor) {
                    // There is no WHERE clause, so every row gets these seven values. Sign totals,
                    // cooldown times and signInDate keep their stored values.
                    db.execSQL("update walkInfo set targetStep=?,dayStep=?,isSignDay=?,signDay=?,weight=?,sportsText=?,todaySignInCount=?",
                            new Object[]{walkTableModel.getTargetStep(), walkTableModel.getDayStep(), walkTableModel.getIsSignDay(), walkTableModel.getSignDay(), walkTableModel.getWeight(), walkTableModel.getSportsText(),walkTableModel.getTodaySignInCount()});
                } else {
                    // On the first save, date and signInDate are empty strings, the sign counters
                    // are 0 and the four cooldown times are 0L. Sixteen placeholders match sixteen
                    // columns.
                    db.execSQL("insert into walkInfo(date,targetStep,dayStep,isSignDay,signDay,weight,sportsText,signTodayCount,signSumCount,signAlwayDay,walkCDTime,goWalkCDTime,runCDTime,waterCDTime,signInDate,todaySignInCount) values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                            new Object[]{"", walkTableModel.getTargetStep(), walkTableModel.getDayStep(), walkTableModel.getIsSignDay(), walkTableModel.getSignDay(), walkTableModel.getWeight(), walkTableModel.getSportsText(),0,0,0,0l,0l,0l,0l,"",0});
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public HToolSportsBean getSportsInfo() {
        HToolSportsBean walkTableModel = new HToolSportsBean();
        Cursor cursor = db.query("walkInfo",
                null,
                null,
                null,
                null,
                null,
                null);
        while (cursor.moveToNext()) {
            // The bean's date comes from signInDate, not from the date column. Text values are
            // read back with getInt, which relies on SQLite's type conversion.
            walkTableModel.setDate(cursor.getString(cursor.getColumnIndex("signInDate")));
            walkTableModel.setTargetStep(cursor.getInt(cursor.getColumnIndex("targetStep")));
            walkTableModel.setDayStep(cursor.getInt(cursor.getColumnIndex("dayStep")));
            walkTableModel.setIsSignDay(cursor.getInt(cursor.getColumnIndex("isSignDay")));
            walkTableModel.setSignDay(cursor.getInt(cursor.getColumnIndex("signDay")));
            walkTableModel.setWeight(cursor.getInt(cursor.getColumnIndex("weight")));
            walkTableModel.setSportsText(cursor.getString(cursor.getColumnIndex("sportsText")));
            // Both count setters take the todaySignInCount column.
            walkTableModel.setSignTodayCount(cursor.getInt(cursor.getColumnIndex("todaySignInCount")));
            walkTableModel.setTodaySignInCount(cursor.getInt(cursor.getColumnIndex("todaySignInCount")));
        }
        cursor.close();
        return walkTableModel;
    }
}
