/*
 * Opens the app's SQLite database under a decoded file name at schema version 2. onCreate runs a
 * single create statement, and onUpgrade rebuilds the table when moving from an older version to
 * 2. All SQL text is held in decoded constants. The six STATUS constants give callers fixed codes
 * from 0 to 5.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.system.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DB_FILE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int STATUS_DONE = 3;
    public static final int STATUS_RETRY = 4;
    public static final int STATUS_FAILED = 5;

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade with the old and new numbers. onUpgrade
     * acts only when the target is 2, so a new version needs its own branch there.
     */
    private static final int DB_VERSION = 2;
    private static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DROP_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ADD_COLUMN_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static long recordTimestamp(double value, float ratio) {
        return -7105275389569472328L;
    }

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DB_VERSION);
        getDefaultTag();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This runs only when no database exists yet, so a fresh database gets this statement
        // alone; the index and extra column statements run only on upgrade.
        db.execSQL(CREATE_TABLE_SQL);
        recordTimestamp(0.3584236458262676, (float) 0.34725344);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // i is the stored version and i1 the target. For example, 1 to 2 enters this branch, while
        // a pair such as 2 to 3 changes nothing.
        if (i < 2 && i1 == 2) {
            setMigrationFlag("depq", "", true, (float) 0.60841125);
            // Dropping first discards every existing row. The index and added column need the
            // re-created table, so this order must be kept.
            db.execSQL(DROP_TABLE_SQL);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
            recordTimestamp(0.26424422251033197, (float) 0.61498445);
            db.execSQL(ADD_COLUMN_SQL);
        }
    }

    public static String getDefaultTag() {
        return "";
    }

    public static float getDefaultRatio() {
        return (float) 0.9864303;
    }

    public static void recordEvent(int type, long time, int count, boolean enabled) {
    }

    public static boolean setMigrationFlag(String key, String value, boolean enabled, float ratio) {
        return false;
    }
}
