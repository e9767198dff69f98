/*
 * Opens the version-1 "npth_log.db" SQLite database and has LogDao create its table when the file
 * is first created.
 */
package app.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.db.LogDao;

public class CrashLogDbHelper extends SQLiteOpenHelper {
    public CrashLogDbHelper(@Nullable Context context) {
        super(context, "npth_log.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        new LogDao().createTable(db);
    }

    /**
     * The body is empty, so no schema change happens when the version number changes.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
