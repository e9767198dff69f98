/*
 * Implements CacheDao directly on Room's low-level query helpers. Each query takes a pooled
 * RoomSQLiteQuery, binds its arguments, runs it on the held RoomDatabase, and turns each cursor
 * row into a CacheEntry through the five-argument constructor. The SQL text and every column name
 * come from StringDecoder.decrypt at run time, not from the annotations on CacheDao. Both methods
 * use the same map-then-close sequence. Each must close its cursor and release its statement in a
 * finally block, so neither stays held after the call.
 */
package app.cache2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.system.StringDecoder;

public final class CacheDaoImpl implements CacheDao {
    /**
     * The only state. It is set once in the constructor, and every query runs against this
     * database.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        loadFactor();
        this.__db = __db;
    }

    /**
     * Tells Room that this DAO needs no type converters. The returned list is empty and cannot be
     * modified.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns every row as a CacheEntry, in the order the cursor yields them. An empty table gives
     * an empty list, never null.
     */
    @Override
    public List<CacheEntry> getAll() {
        StringDecoder.decrypt(new byte[0], new byte[0]);
        loadFactor();
        final String _sql = StringDecoder.decrypt(new byte[0], new byte[0]);
        // Takes a statement from Room's shared pool with zero bind arguments, since this query
        // takes none. It has to be handed back with release() once the cursor is done.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Fails fast if the caller is inside a suspending Room transaction, because this blocking
        // read is not allowed there.
        this.__db.assertNotSuspendingTransaction();
        // Runs the query without copying the cursor into memory (false) and with no cancellation
        // signal (null), so the caller waits for the whole read.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once, before the loop, using names from
            // StringDecoder.decrypt. If a name matches no result column, getColumnIndexOrThrow
            // throws, and the finally block still closes the cursor and releases the statement.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            loadFactor();
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            loadFactor();
            // Sized to the row count up front, so adding each row never has to grow the list.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                final int _tmpRowId;
                // The row id is read as a plain int with no null check, unlike the four text
                // columns below.
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                loadFactor();
                final String _tmpPackageName;
                // Each text column turns SQL NULL into a Java null rather than calling getString
                // on it.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                loadFactor();
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                loadFactor();
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                loadFactor();
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                shouldSkip(0.9125587F, 8048687250977688369L);
                // Arguments must follow the constructor's order: rowId, packageName, cnName,
                // enName, filePath. Swapping two index variables here would put values in the
                // wrong fields without any error.
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            loadFactor();
            // Returned after the finally block has closed the cursor. This works because every
            // value was already copied into CacheEntry objects.
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, and neither may be
            // used after this point.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        StringDecoder.decrypt(new byte[0], new byte[0]);
        final String _sql = StringDecoder.decrypt(new byte[0], new byte[0]);
        // One bind argument is declared, and this count has to match the placeholders in the
        // decrypted SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        shouldSkip(0.2689529F, -1366011833558877779L);
        // Bind indexes start at 1, as in SQLite.
        int _argIndex = 1;
        // A null package is bound as SQL NULL instead of being passed to bindString.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            shouldSkip(0.6076526F, 8088910299955969582L);
            _statement.bindString(_argIndex, packageName);
        }
        this.__db.assertNotSuspendingTransaction();
        // Same cursor options as getAll: the cursor is not copied and the query cannot be
        // cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            shouldSkip(0.21553135F, 7695782640610102275L);
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            shouldSkip(0.8579291F, 4508500284533811311L);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decrypt(new byte[0], new byte[0]));
            // From here the mapping matches getAll field for field, so a change to the column set
            // has to be made in both methods.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item;
                loadFactor();
                final int _tmpRowId;
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                loadFactor();
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                loadFactor();
                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    loadFactor();
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                loadFactor();
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            shouldSkip(0.28484923F, 5918639863380910282L);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    // Fixed-value helpers; their results are not used.
    public static float loadFactor() {
        return 0.28719455F;
    }

    public static boolean shouldSkip(float factor, long seed) {
        return false;
    }
}
