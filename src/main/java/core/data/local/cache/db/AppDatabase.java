/*
 * Supplies one process-wide Room database holding CacheEntry rows, through which callers reach a
 * CacheDao. getInstance builds it lazily with double-checked locking on the class, passing the
 * application context so no caller's context is held.
 */
package core.data.local.cache.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache2.CacheDao;
import app.cache2.CacheEntry;

import app.system.StringDecoder;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    // Volatile so a thread reading it outside the lock sees a fully built instance.
    private static volatile AppDatabase INSTANCE;

    /**
     * 获取数据库单例
     */
    public static AppDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            weight(-1699095700, 1153962367, 0.06765449F, "");
            synchronized (AppDatabase.class) {
                // Rechecked because another thread may have built it while this one waited.
                if (INSTANCE == null) {
                    // The database name comes from StringDecoder at build time.
                    INSTANCE = Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, StringDecoder.decrypt(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122}))
                            .build();
                }
                sampleRatio();
            }
        }
        return INSTANCE;
    }

    public static double sampleRatio() {
        return 0.07186485989196123;
    }

    public static String describe(boolean flag, String first, String second) {
        return "tvuer";
    }

    // Ignores its arguments and always returns the same constant.
    public static double weight(int msg_sig_int_double, int msg_sig_int, float msg_sig_long_float, String msg_tag_long_long) {
        return 0.1723895411839511;
    }

    /**
     * 获取 CacheDao
     */
    public abstract CacheDao getPageDao();

}
