package com.dordenia.database.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import unnamed.CarePeopleDao;
import unnamed.CarePeopleDaoImpl;
import unnamed.CityDao;
import unnamed.CityDao_Impl;

/**
 * AppDatabase written out by hand the way Room's processor writes it (the build has no processor).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile CityDao _cityDao;

  private volatile CarePeopleDao _carePeopleDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 must match the version in the @Database annotation on AppDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The table and column names must match the entities' mappings, since the DAOs query them
        // by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `citybean` (`cityName` TEXT, `parentId` TEXT, `pyj` TEXT, `pyq` TEXT, `pinYinAllq` TEXT, `population` TEXT, `latitude` TEXT, `language` TEXT, `areaCode` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timezone` TEXT, `province` TEXT, `currency` TEXT, `capital` TEXT, `longitude` TEXT, `country` TEXT, `cityId` TEXT, `description` TEXT, `abbreviation` TEXT, `region` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `menucity` (`cityId` TEXT NOT NULL, `isLocate` TEXT NOT NULL, `cityName` TEXT, `district` TEXT, `province` TEXT, `tempDay` TEXT, `tempNight` TEXT, `conditionId` TEXT, `sort` TEXT, `reminder` INTEGER NOT NULL, `roadInfo` TEXT, `lat` TEXT, `lon` TEXT, PRIMARY KEY(`cityId`, `isLocate`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CarePeople` (`nickname` TEXT NOT NULL, `cityId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `citybean`");
        _db.execSQL("DROP TABLE IF EXISTS `menucity`");
        _db.execSQL("DROP TABLE IF EXISTS `CarePeople`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Without this, observers of these tables get no change notifications.
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Any schema on disk is accepted as it is; changing these CREATE statements does not alter
        // tables that already exist.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cities-1", "cities-1");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, java.util.Set<String>> _viewTables = new HashMap<String, java.util.Set<String>>(0);
    // These names must match the created tables, or observers miss changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "citybean", "menucity", "CarePeople");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `citybean`");
      _db.execSQL("DELETE FROM `menucity`");
      _db.execSQL("DELETE FROM `CarePeople`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run only after the transaction ends, because SQLite cannot
      // VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CityDao cityDao() {
    // This is double-checked on a volatile field, so only one DAO is ever built.
    if (_cityDao != null) {
      return _cityDao;
    }
    synchronized (this) {
      if (_cityDao == null) {
        _cityDao = new CityDao_Impl(this);
      }
      return _cityDao;
    }
  }

  @Override
  public CarePeopleDao carePeopleDao() {
    if (_carePeopleDao != null) {
      return _carePeopleDao;
    }
    synchronized (this) {
      if (_carePeopleDao == null) {
        _carePeopleDao = new CarePeopleDaoImpl(this);
      }
      return _carePeopleDao;
    }
  }
}
