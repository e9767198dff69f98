/*
 * Each method takes an already open database from the caller; the DAO holds no connection.
 */
package app.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.model.LogRecord;

/**
 * Table of crash logs already written, in npth_log.db.
 */
public class LogDao {
    private static final String TABLE = "npth_log";

    public void createTable(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run on every open without failing once the table is there.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, log_id TEXT, time INTEGER)");
    }

    public boolean exists(SQLiteDatabase db, String id) {
        // A null database or id counts as not present.
        if (db == null || id == null) {
            return false;
        }
        // log_id has no unique constraint, so it may appear in several rows; moveToFirst is true
        // if any row matches. The cursor is closed by try-with-resources.
        try (Cursor cursor = db.query(TABLE, new String[]{"_id"}, "log_id = ?", new String[]{id}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }

    public void insertLog(SQLiteDatabase db, LogRecord record) {
        // Null inputs are skipped silently, and the row id that db.insert returns (-1 on failure)
        // is not checked.
        if (db == null || record == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("log_id", record.id);
        values.put("time", record.time);
        db.insert(TABLE, null, values);
    }
}
