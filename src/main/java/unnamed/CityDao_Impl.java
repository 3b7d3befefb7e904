package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * CityDao written out by hand the way Room's processor writes it (the build has no processor).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDao_Impl implements CityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CityBean> __insertionAdapterOfCityBean;

  private final EntityInsertionAdapter<LocationInfo> __insertionAdapterOfLocationInfo;

  private final EntityDeletionOrUpdateAdapter<CityBean> __updateAdapterOfCityBean;

  private final EntityDeletionOrUpdateAdapter<LocationInfo> __updateAdapterOfLocationInfo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCities;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMenuCities;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuCityWeather;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuCitySort;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLocatedMenuCity;

  private final SharedSQLiteStatement __preparedStmtOfIncrementMenuSort;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCityById;

  private final SharedSQLiteStatement __preparedStmtOfSetReminder;

  private final SharedSQLiteStatement __preparedStmtOfClearReminders;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMenuCityRoadInfo;

  // Binding indices 1 to 20 follow this order, and inserts and updates share it through
  // bindCityBean.
  static final String CITY_COLUMNS = "`cityName`,`parentId`,`pyj`,`pyq`,`pinYinAllq`,`population`,`latitude`,`language`,`areaCode`,`id`,`timezone`,`province`,`currency`,`capital`,`longitude`,`country`,`cityId`,`description`,`abbreviation`,`region`";

  static final String MENU_COLUMNS = "`cityId`,`isLocate`,`cityName`,`district`,`province`,`tempDay`,`tempNight`,`conditionId`,`sort`,`reminder`,`roadInfo`,`lat`,`lon`";

  public CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCityBean = new EntityInsertionAdapter<CityBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `citybean` (" + CITY_COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityBean value) {
        bindCityBean(stmt, value);
      }
    };
    this.__insertionAdapterOfLocationInfo = new EntityInsertionAdapter<LocationInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `menucity` (" + MENU_COLUMNS + ") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationInfo value) {
        bindLocationInfo(stmt, value);
      }
    };
    this.__updateAdapterOfCityBean = new EntityDeletionOrUpdateAdapter<CityBean>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `citybean` SET `cityName` = ?,`parentId` = ?,`pyj` = ?,`pyq` = ?,`pinYinAllq` = ?,`population` = ?,`latitude` = ?,`language` = ?,`areaCode` = ?,`id` = ?,`timezone` = ?,`province` = ?,`currency` = ?,`capital` = ?,`longitude` = ?,`country` = ?,`cityId` = ?,`description` = ?,`abbreviation` = ?,`region` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityBean value) {
        bindCityBean(stmt, value);
        // Index 21 is the WHERE `id`, keyed by the field cityId; no matching row means no change.
        stmt.bindLong(21, value.cityId);
      }
    };
    this.__updateAdapterOfLocationInfo = new EntityDeletionOrUpdateAdapter<LocationInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `menucity` SET `cityId` = ?,`isLocate` = ?,`cityName` = ?,`district` = ?,`province` = ?,`tempDay` = ?,`tempNight` = ?,`conditionId` = ?,`sort` = ?,`reminder` = ?,`roadInfo` = ?,`lat` = ?,`lon` = ? WHERE `cityId` = ? AND `isLocate` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationInfo value) {
        bindLocationInfo(stmt, value);
        // The key columns are also rewritten in SET, with the same values the WHERE matches on.
        bindString(stmt, 14, value.cityId);
        bindString(stmt, 15, value.isLocate);
      }
    };
    this.__preparedStmtOfDeleteAllCities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from citybean";
      }
    };
    this.__preparedStmtOfDeleteAllMenuCities = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from menucity";
      }
    };
    this.__preparedStmtOfUpdateMenuCityWeather = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is tempDay, conditionId, tempNight, cityId.
        return "update menucity set tempDay = ?,conditionId = ? ,tempNight = ? where cityId = ?";
      }
    };
    this.__preparedStmtOfUpdateMenuCitySort = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "update menucity set sort = ? where cityId = ? and isLocate = ?";
      }
    };
    this.__preparedStmtOfDeleteLocatedMenuCity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from menucity where cityId = ? and isLocate = ?";
      }
    };
    this.__preparedStmtOfIncrementMenuSort = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows with sort 0 keep it; every row with a positive sort moves up by one.
        return "update menucity set sort = sort + 1 where sort > 0";
      }
    };
    this.__preparedStmtOfDeleteCityById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "delete from citybean where cityId = ?";
      }
    };
    this.__preparedStmtOfSetReminder = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only this row is set; other rows keep their reminder until clearReminders.
        return "update menucity set reminder = 1 where cityId = ? and isLocate = ?";
      }
    };
    this.__preparedStmtOfClearReminders = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "update menucity set reminder = 0 where reminder = 1";
      }
    };
    this.__preparedStmtOfUpdateMenuCityRoadInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "update menucity set roadInfo = ?, lat = ?, lon = ? where cityId = ? and isLocate = ?";
      }
    };
  }

  // Null binds SQL NULL, and `= NULL` in a WHERE matches no row.
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  private static void bindCityBean(SupportSQLiteStatement stmt, CityBean value) {
    bindString(stmt, 1, value.name);
    bindString(stmt, 2, value.parentId);
    bindString(stmt, 3, value.pyj);
    bindString(stmt, 4, value.pyq);
    bindString(stmt, 5, value.pinYinAllq);
    bindString(stmt, 6, value.population);
    bindString(stmt, 7, value.latitude);
    bindString(stmt, 8, value.language);
    bindString(stmt, 9, value.areaCode);
    // The field cityId goes to column `id` and the field pinyin to column `cityId` (index 17);
    // queryCityBeans reads them back the same way.
    stmt.bindLong(10, value.cityId);
    bindString(stmt, 11, value.timezone);
    bindString(stmt, 12, value.province);
    bindString(stmt, 13, value.currency);
    bindString(stmt, 14, value.capital);
    bindString(stmt, 15, value.longitude);
    bindString(stmt, 16, value.country);
    bindString(stmt, 17, value.pinyin);
    bindString(stmt, 18, value.description);
    bindString(stmt, 19, value.abbreviation);
    bindString(stmt, 20, value.region);
  }

  private static void bindLocationInfo(SupportSQLiteStatement stmt, LocationInfo value) {
    bindString(stmt, 1, value.cityId);
    bindString(stmt, 2, value.isLocate);
    bindString(stmt, 3, value.cityName);
    bindString(stmt, 4, value.district);
    bindString(stmt, 5, value.province);
    bindString(stmt, 6, value.tempDay);
    bindString(stmt, 7, value.tempNight);
    bindString(stmt, 8, value.conditionId);
    bindString(stmt, 9, value.sortIndex);
    // Bound as a number; the statements below set and test it as 1 or 0.
    stmt.bindLong(10, value.reminder);
    bindString(stmt, 11, value.address);
    bindString(stmt, 12, value.latitude);
    bindString(stmt, 13, value.longitude);
  }

  private static String getString(Cursor cursor, String column) {
    // getColumnIndexOrThrow fails for a missing column, so every query here must select all the
    // columns it reads.
    final int index = cursor.getColumnIndexOrThrow(column);
    return cursor.isNull(index) ? null : cursor.getString(index);
  }

  private List<CityBean> queryCityBeans(RoomSQLiteQuery _statement) {
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<CityBean> _result = new ArrayList<CityBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final CityBean _item = new CityBean();
        _item.name = getString(_cursor, "cityName");
        _item.parentId = getString(_cursor, "parentId");
        _item.pyj = getString(_cursor, "pyj");
        _item.pyq = getString(_cursor, "pyq");
        _item.pinYinAllq = getString(_cursor, "pinYinAllq");
        _item.population = getString(_cursor, "population");
        _item.latitude = getString(_cursor, "latitude");
        _item.language = getString(_cursor, "language");
        _item.areaCode = getString(_cursor, "areaCode");
        _item.cityId = _cursor.getInt(_cursor.getColumnIndexOrThrow("id"));
        _item.timezone = getString(_cursor, "timezone");
        _item.province = getString(_cursor, "province");
        _item.currency = getString(_cursor, "currency");
        _item.capital = getString(_cursor, "capital");
        _item.longitude = getString(_cursor, "longitude");
        _item.country = getString(_cursor, "country");
        _item.pinyin = getString(_cursor, "cityId");
        _item.description = getString(_cursor, "description");
        _item.abbreviation = getString(_cursor, "abbreviation");
        _item.region = getString(_cursor, "region");
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and statement are both released even when mapping throws; a statement passed here
      // must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  private List<LocationInfo> queryLocationInfos(RoomSQLiteQuery _statement) {
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<LocationInfo> _result = new ArrayList<LocationInfo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LocationInfo _item = new LocationInfo();
        _item.setCityId(getString(_cursor, "cityId"));
        _item.setIsLocate(getString(_cursor, "isLocate"));
        _item.cityName = getString(_cursor, "cityName");
        _item.district = getString(_cursor, "district");
        _item.province = getString(_cursor, "province");
        _item.tempDay = getString(_cursor, "tempDay");
        _item.tempNight = getString(_cursor, "tempNight");
        _item.conditionId = getString(_cursor, "conditionId");
        _item.sortIndex = getString(_cursor, "sort");
        _item.reminder = _cursor.getInt(_cursor.getColumnIndexOrThrow("reminder"));
        _item.address = getString(_cursor, "roadInfo");
        _item.latitude = getString(_cursor, "lat");
        _item.longitude = getString(_cursor, "lon");
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private int queryCount(RoomSQLiteQuery _statement) {
    final Cursor _cursor = __db.query(_statement);
    try {
      // No row gives 0 instead of throwing.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private void execute(SharedSQLiteStatement shared, String... args) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = shared.acquire();
    // Arguments are bound in the order given, so callers pass them in placeholder order, not
    // parameter order.
    for (int i = 0; i < args.length; i++) {
      bindString(_stmt, i + 1, args[i]);
    }
    // Even one statement runs in a transaction; inside an outer one it commits only with it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      shared.release(_stmt);
    }
  }

  private static RoomSQLiteQuery acquire(String sql, String... args) {
    // Each statement made here is released by the one query helper it is passed to.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        _statement.bindNull(i + 1);
      } else {
        _statement.bindString(i + 1, args[i]);
      }
    }
    return _statement;
  }

  @Override
  public void insertCities(List<CityBean> cityBeanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction for the list, so a row that fails INSERT OR ABORT rolls back all of them.
      __insertionAdapterOfCityBean.insert(cityBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertMenuCity(LocationInfo cityBeanList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationInfo.insert(cityBeanList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCity(CityBean cityBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCityBean.handle(cityBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMenuCity(LocationInfo locationInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocationInfo.handle(locationInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllCities() {
    execute(__preparedStmtOfDeleteAllCities);
  }

  @Override
  public void deleteAllMenuCities() {
    execute(__preparedStmtOfDeleteAllMenuCities);
  }

  @Override
  public void updateMenuCityWeather(String tempDay, String tempNight, String conditionId, String cityId) {
    // Arguments follow the SQL placeholder order, where conditionId comes before tempNight.
    execute(__preparedStmtOfUpdateMenuCityWeather, tempDay, conditionId, tempNight, cityId);
  }

  @Override
  public void updateMenuCitySort(String cityId, String sort, String isLocate) {
    // sort first, then cityId and isLocate, as in the SQL.
    execute(__preparedStmtOfUpdateMenuCitySort, sort, cityId, isLocate);
  }

  @Override
  public void deleteLocatedMenuCity(String cityId, String isLocate) {
    execute(__preparedStmtOfDeleteLocatedMenuCity, cityId, isLocate);
  }

  @Override
  public void incrementMenuSort() {
    execute(__preparedStmtOfIncrementMenuSort);
  }

  @Override
  public void deleteCityById(String cityId) {
    // Deletes by column cityId, which holds the field pinyin.
    execute(__preparedStmtOfDeleteCityById, cityId);
  }

  @Override
  public void setReminder(String cityId, String isLocate) {
    execute(__preparedStmtOfSetReminder, cityId, isLocate);
  }

  @Override
  public void clearReminders() {
    execute(__preparedStmtOfClearReminders);
  }

  @Override
  public void updateMenuCityRoadInfo(String cityId, String roadInfo, String lat, String lon, String isLocate) {
    // roadInfo, lat and lon come before the keys, as in the SQL.
    execute(__preparedStmtOfUpdateMenuCityRoadInfo, roadInfo, lat, lon, cityId, isLocate);
  }

  @Override
  public List<LocationInfo> queryMenuCities() {
    __db.assertNotSuspendingTransaction();
    // The type name '9999' contains no INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB, so SQLite
    // casts to NUMERIC and sorts by value, e.g. "2" before "10".
    return queryLocationInfos(acquire("select * from menucity ORDER BY cast(sort as '9999')"));
  }

  @Override
  public int countCities() {
    __db.assertNotSuspendingTransaction();
    // count(cityId) skips rows whose cityId is null.
    return queryCount(acquire("select count(cityId) from menucity"));
  }

  @Override
  public int countDictionaryCities() {
    __db.assertNotSuspendingTransaction();
    return queryCount(acquire("select count(id) from citybean"));
  }

  @Override
  public int countLocatedMenuCity(String cityId, String isLocate) {
    __db.assertNotSuspendingTransaction();
    return queryCount(acquire("select count(cityId) from menucity where cityId = ? and isLocate = ?", cityId, isLocate));
  }

  @Override
  public int countReminders() {
    __db.assertNotSuspendingTransaction();
    return queryCount(acquire("select count(cityId) from menucity where reminder = 1"));
  }

  @Override
  public List<CityBean> searchCities(String keyWord) {
    __db.assertNotSuspendingTransaction();
    // keyWord is bound three times: prefix match on pyj and pyq, substring on pinYinAllq; % or _
    // in it act as wildcards, and rows with parentId 0, which queryTopCities returns, are left
    // out.
    return queryCityBeans(acquire("select * from citybean where (pyj like ? || '%' or pyq like ? || '%' or pinYinAllq like '%' || ? || '%' ) and parentId > 0 limit 100", keyWord, keyWord, keyWord));
  }

  @Override
  public List<CityBean> searchCitiesWithLimit(String keyWord, String limitNumber) {
    __db.assertNotSuspendingTransaction();
    return queryCityBeans(acquire("select * from citybean where (cityName like '%' || ? || '%') and parentId > 0 limit ?", keyWord, limitNumber));
  }

  @Override
  public List<CityBean> queryTopCities() {
    __db.assertNotSuspendingTransaction();
    return queryCityBeans(acquire("select * from citybean where parentId = 0"));
  }

  @Override
  public List<CityBean> queryCityById(String cityId) {
    __db.assertNotSuspendingTransaction();
    // Column cityId holds the field pinyin, so this matches on pinyin, not on CityBean.cityId.
    return queryCityBeans(acquire("select * from citybean where cityId = ?", cityId));
  }

  @Override
  public List<CityBean> queryCitiesByIds(String[] ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from citybean where cityId in (");
    // A null array becomes one NULL placeholder, `in (NULL)`, which matches nothing, so the result
    // is empty.
    final int _inputSize = ids == null ? 1 : ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    return queryCityBeans(acquire(_stringBuilder.toString(), ids == null ? new String[] {null} : ids));
  }

  @Override
  public List<CityBean> queryChildCities(String cityId) {
    __db.assertNotSuspendingTransaction();
    return queryCityBeans(acquire("select * from citybean where parentId = ?", cityId));
  }

  @Override
  public List<CityBean> queryCitiesByProvinceAndName(String province, String cityName) {
    __db.assertNotSuspendingTransaction();
    // Matches names starting with province and containing cityName after it, e.g. "A%B%".
    return queryCityBeans(acquire("select * from citybean where cityName like ? || '%' || ? || '%'", province, cityName));
  }

  @Override
  public List<CityBean> searchCitiesByNames(String province, String leader, String cityName) {
    __db.assertNotSuspendingTransaction();
    // Same with three parts in this order: province, leader, cityName.
    return queryCityBeans(acquire("select * from citybean where cityName like ? || '%' || ? || '%' || ? || '%'", province, leader, cityName));
  }
}
