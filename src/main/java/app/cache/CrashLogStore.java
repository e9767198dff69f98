/*
 * A process-wide singleton that checks for and stores LogRecord rows through LogDao on the
 * npth_log.db database. Every public method is synchronized. contains and insert call init with
 * the ApmCore application context when no dao exists yet, so callers don't have to initialise it
 * first.
 */
package app.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.util.AppLogger;

import app.model.LogRecord;

import app.db.LogDao;

import app.crash.ApmCore;

public class CrashLogStore {

    private SQLiteDatabase database;

    private LogDao dao;

    private CrashLogStore() {}

    public static CrashLogStore getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Initialisation depends on dao, not on database. init sets dao even when opening fails, so a
     * failed open is not tried again.
     */
    private void ensureInitialized() {
        if (dao == null) {
            init(ApmCore.getAppContext());
        }
    }

    public synchronized boolean contains(String id) {
        ensureInitialized();
        return dao != null && dao.exists(database, id);
    }

    public synchronized void insert(LogRecord record) {
        ensureInitialized();
        if (dao != null) {
            dao.insertLog(database, record);
        }
    }

    /**
     * Errors from opening the database are only logged, and dao is created after them anyway.
     */
    public synchronized void init(Context context) {
        try {
            database = new CrashLogDbHelper(context).getWritableDatabase();
        } catch (Throwable t) {
            AppLogger.logError(t);
        }
        dao = new LogDao();
    }

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call.
     */
    private static class Holder {
        private static final CrashLogStore INSTANCE = new CrashLogStore();
    }
}
