/*
 * Opens a SQLite database file at schema version 4 and, on first creation, makes three tables:
 * wifiRepair, wifiConn and walkInfo. Every column except the autoincrement id is declared varchar,
 * so numbers are stored as text. onUpgrade has an empty body, so a higher version number leaves
 * existing tables as they are.
 */
package app.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * @description:存储
 */
public class WalkDbHelper extends SQLiteOpenHelper {

    public WalkDbHelper(Context context) {
        super(context, "wifiRepair.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("create table if not exists wifiRepair(id integer primary key autoincrement ,ssid varchar(50),time varchar(50), isRepair varchar(10))");
        sqLiteDatabase.execSQL("create table if not exists wifiConn(id integer primary key autoincrement ,ssid varchar(50),time varchar(50),intervalTime varchar(30))");
        // WalkDataStore reads and writes walkInfo as a single settings-like row.
        sqLiteDatabase.execSQL("create table if not exists walkInfo(id integer primary key autoincrement ,date varchar(20),targetStep varchar(10),dayStep varchar(10),isSignDay varchar(10),signDay varchar(10),weight varchar(10),sportsText varchar(50),signTodayCount varchar(10),signSumCount varchar(10),signAlwayDay varchar(10),walkCDTime varchar(10),goWalkCDTime varchar(10),runCDTime varchar(10),waterCDTime varchar(10),signInDate varchar(20),todaySignInCount varchar(10))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

}
