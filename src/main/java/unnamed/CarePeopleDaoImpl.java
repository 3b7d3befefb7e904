/*
 * Room data-access implementation for the CarePeople table. Three statement adapters are built
 * once in the constructor against the shared database, and they bind a CarePerson's id, nickname
 * and cityId for insert, update and delete. The two queries map each cursor row back into a
 * CarePerson. Every write runs inside its own transaction, and every read closes its cursor and
 * releases its pooled query in finally.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CarePeopleDaoImpl implements CarePeopleDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<CarePerson> __insertionAdapterOfCarePerson;

  public final EntityDeletionOrUpdateAdapter<CarePerson> __deletionAdapterOfCarePerson;

  public final EntityDeletionOrUpdateAdapter<CarePerson> __updateAdapterOfCarePerson;

  public CarePeopleDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCarePerson = new EntityInsertionAdapter<CarePerson>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a new person is not stored with the literal key 0;
        // OR ABORT makes a constraint clash fail the statement with an exception.
        return "INSERT OR ABORT INTO `CarePeople`(`id`,`nickname`,`cityId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarePerson value) {
        stmt.bindLong(1, value.getId());
        // A null nickname or cityId is written as SQL NULL rather than as a string.
        if (value.getNickname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickname());
        }
        if (value.getCityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityId());
        }
      }
    };
    this.__deletionAdapterOfCarePerson = new EntityDeletionOrUpdateAdapter<CarePerson>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CarePeople` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarePerson value) {
        // Only the id picks the row, so the other fields of the passed person are ignored.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCarePerson = new EntityDeletionOrUpdateAdapter<CarePerson>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CarePeople` SET `id` = ?,`nickname` = ?,`cityId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CarePerson value) {
        stmt.bindLong(1, value.getId());
        if (value.getNickname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNickname());
        }
        if (value.getCityId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCityId());
        }
        // The same id fills both the SET and the WHERE slot, so the row keeps its key; a person
        // whose id matches no row changes nothing.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insert(CarePerson person) {
    // setTransactionSuccessful is reached only if the insert returns normally; endTransaction in
    // finally then commits, and otherwise rolls back while the exception propagates.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCarePerson.insert(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(CarePerson person) {
    __db.beginTransaction();
    try {
      __updateAdapterOfCarePerson.handle(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(CarePerson person) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfCarePerson.handle(person);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CarePerson> getAll() {
    final String _sql = "select * from carepeople";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      final List<CarePerson> _result = new ArrayList<CarePerson>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CarePerson _item;
        final String _tmpNickname;
        // getString yields null for NULL columns, and that null is passed straight into the
        // constructor.
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item = new CarePerson(_tmpNickname,_tmpCityId);
        final long _tmpId;
        // The id is set after construction because the constructor takes only nickname and cityId.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released back to Room's pool even when mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CarePerson> findById(long id) {
    final String _sql = "select * from carepeople where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions are 1-based and match the single ? in the query.
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfNickname = _cursor.getColumnIndexOrThrow("nickname");
      final int _cursorIndexOfCityId = _cursor.getColumnIndexOrThrow("cityId");
      // No matching row gives an empty list, not null.
      final List<CarePerson> _result = new ArrayList<CarePerson>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CarePerson _item;
        final String _tmpNickname;
        _tmpNickname = _cursor.getString(_cursorIndexOfNickname);
        final String _tmpCityId;
        _tmpCityId = _cursor.getString(_cursorIndexOfCityId);
        _item = new CarePerson(_tmpNickname,_tmpCityId);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
