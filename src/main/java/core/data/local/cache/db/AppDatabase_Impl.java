/*
 * Room database whose schema check covers one five-column table, read through a single lazily
 * built DAO. Room calls createOpenHelper to build the SQLite helper. Its delegate creates, drops,
 * opens and validates the schema at version 2, and passes each step on to the registered
 * RoomDatabase callbacks. The static helpers give the delegate the database's callback list and
 * let it store the connection. The log, trace and marker calls return fixed values and change no
 * state.
 */
package core.data.local.cache.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache2.CacheDao;
import app.cache2.CacheDaoImpl;

import app.system.StringDecoder;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Volatile so that a DAO built inside getPageDao's lock is seen fully built by threads that read
   * it without the lock.
   */
  private volatile CacheDao _pageDao;

  @Override
  public void clearAllTables() {
    // Throws on the main thread, unless main-thread queries were allowed in the builder, before
    // any statement runs.
    super.assertNotMainThread();
    toggleMode(true);
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The statement runs inside Room's transaction. It is committed only if execSQL returns, and
      // endTransaction rolls it back on an exception.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      marker();
      super.setTransactionSuccessful();
    } finally {
      // These steps run whether or not the commit happened: the transaction is ended, then the
      // query runs and is closed, then the last statement runs.
      super.endTransaction();
      _db.query(StringDecoder.decrypt(new byte[]{}, new byte[]{})).close();
      touch();
      // The last statement runs only when no outer transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      }
    }
    trace("", 0.9208273F);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // With no shadow tables and no views, the tracker watches only the table names passed as the
    // last argument.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    marker();
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 2 is the schema version. The two strings after the delegate are the identity hash and the
    // legacy hash, which Room compares with those stored in the file to spot a schema change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase _db) {
        // Runs when the file is first created, before onCreate tells the callbacks.
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep("", 0.9081714F);
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase _db) {
        // Used when Room rebuilds the file instead of migrating it. After the drop, each callback
        // gets onDestructiveMigration.
        _db.execSQL(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        logStep("", 0.46733266F);
        // getCallbacks4, 5 and 6 return the same mCallbacks list, which may be null, hence the
        // check. The size is read once before the loop.
        if (AppDatabase_Impl.getCallbacks4(AppDatabase_Impl.this) != null) {
          for (int _i = 0, _size = AppDatabase_Impl.getCallbacks5(AppDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback)AppDatabase_Impl.getCallbacks6(AppDatabase_Impl.this).get(_i)).onDestructiveMigration(_db);
          }
        }
        recordStep(8444777688201648595L, 0.6887306F);
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase _db) {
        if (AppDatabase_Impl.getCallbacks1(AppDatabase_Impl.this) != null) {
          logStep("", 0.6377018F);
          for (int _i = 0, _size = AppDatabase_Impl.getCallbacks2(AppDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback)AppDatabase_Impl.getCallbacks3(AppDatabase_Impl.this).get(_i)).onCreate(_db);
          }
        }
        logStep("", 0.3398555F);
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase _db) {
        // The connection is stored on the database and change tracking is started on it before any
        // onOpen callback runs.
        setDatabase(AppDatabase_Impl.this, _db);
        recordStep(2382153063836320132L, 0.3078369F);
        initTracker(AppDatabase_Impl.this, _db);
        if (AppDatabase_Impl.getCallbacks7(AppDatabase_Impl.this) != null) {
          for (int _i = 0, _size = AppDatabase_Impl.getCallbacks9(AppDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback)AppDatabase_Impl.getCallbacks8(AppDatabase_Impl.this).get(_i)).onOpen(_db);
          }
        }
        logStep("", 0.8962232F);
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase _db) {
        // Drops any FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
        logStep("", 0.4750061F);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase _db) {
        // Expected layout: five columns. Only the first is NOT NULL and the primary key (position
        // 1); the rest are nullable and not part of the key. The empty sets below mean no foreign
        // keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsPage = new HashMap<String, TableInfo.Column>(5);
        logStep("", 0.9081969F);
        _columnsPage.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPage.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        logStep("", 0.6298977F);
        _columnsPage.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPage = new TableInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}), _columnsPage, _foreignKeysPage, _indicesPage);
        // TableInfo.equals compares the expected description with the one read from the file, so
        // any difference in columns, keys or indices fails.
        final TableInfo _existingPage = TableInfo.read(_db, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (!_infoPage.equals(_existingPage)) {
          logStep("", 0.2581926F);
          // Room refuses to open the database on a false result. The message joins the expected
          // and the found table descriptions.
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + _infoPage + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + _existingPage);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // logStep and recordStep return fixed numbers and have no other effect; callers drop the
      // result.
      public static int logStep(String s, float f) {
        return -580752032;
      }

      public static double recordStep(long l, float f) {
        return 0.5906018612733702;
      }
    }, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    toggleMode(false);
    // The helper gets the file name from the Room configuration and the open callback built above.
    // The configured factory then makes it.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
        .builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    trace("", 0.77495956F);
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList();
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>(0);
    marker();
    return _autoMigrationSpecs;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    marker();
    // Room checks that each converter class CacheDaoImpl lists was supplied to the builder.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getPageDao() {
    // Fast path without the lock once the DAO exists. Otherwise the null check is repeated inside
    // the lock, so only one CacheDaoImpl is built.
    if (_pageDao != null) {
      touch();
      return _pageDao;
    } else {
      synchronized(this) {
        if(_pageDao == null) {
          marker();
          _pageDao = new CacheDaoImpl(this);
        }
        return _pageDao;
      }
    }
  }

  /**
   * Lets the delegate store the opened connection on this database; it returns the same connection
   * it was given.
   */
  public static SupportSQLiteDatabase setDatabase(AppDatabase_Impl _appDatabaseImpl,
      SupportSQLiteDatabase db) {
    _appDatabaseImpl.mDatabase = db;
    return db;
  }

  public static void initTracker(AppDatabase_Impl _appDatabaseImpl, SupportSQLiteDatabase db) {
    _appDatabaseImpl.internalInitInvalidationTracker(db);
  }

  /**
   * getCallbacks1 to getCallbacks9 all return the same mCallbacks list, which may be null.
   */
  public static List getCallbacks1(AppDatabase_Impl _appDatabaseImpl) {
    return _appDatabaseImpl.mCallbacks;
  }

  public static List getCallbacks2(AppDatabase_Impl _appDatabaseImpl) {
    return _appDatabaseImpl.mCallbacks;
  }

  public static List getCallbacks3(AppDatabase_Impl _appDatabaseImpl) {
    return _appDatabaseImpl.mCallbacks;
  }

  public static List getCallbacks4(AppDatabase_Impl _appDatabaseImpl) {
    return _appDatabaseImpl.mCallbacks;
  }

  public static List getCallbacks5(AppDatabase_Impl _appDatabaseImpl) {
    return _appDatabaseImpl.mCallbacks;
  }

  public static List getCallbacks6(AppDatabase_Impl _appDatabaseImpl) {
    return _appDatabaseImpl.mCallbacks;
  }

  public static List getCallbacks7(AppDatabase_Impl _appDatabaseImpl) {
    return _appDatabaseImpl.mCallbacks;
  }

  /**
   * trace, touch, marker and toggleMode ignore their arguments and return fixed values.
   */
  public static String trace(String str1, float f) {
    return "";
  }

  public static void touch() {
  }

  public static String marker() {
    return "";
  }

  public static List getCallbacks8(AppDatabase_Impl _appDatabaseImpl) {
    return _appDatabaseImpl.mCallbacks;
  }

  public static float toggleMode(boolean encrypted) {
    return 0.65179217F;
  }

  public static List getCallbacks9(AppDatabase_Impl _appDatabaseImpl) {
    return _appDatabaseImpl.mCallbacks;
  }
}
