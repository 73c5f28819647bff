/*
 * Room DAO for stock_list_table rows, each with an id, image resource name, account id and tag.
 * The constructor builds three statement adapters over the shared database. Insert, delete and
 * update each run one adapter inside its own transaction. The account listing returns LiveData
 * that re-queries whenever the table is invalidated. The lookup by account and image runs at once
 * on the calling thread.
 */
package app.order.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class StockListDaoImpl implements StockListDao {
  /**
   * Shared database. All transactions, queries and invalidation tracking in this DAO go through
   * it.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<StockListEntity> __insertionAdapterOfStockListEntity;

  public final EntityDeletionOrUpdateAdapter<StockListEntity> __deletionAdapterOfStockListEntity;

  public final EntityDeletionOrUpdateAdapter<StockListEntity> __updateAdapterOfStockListEntity;

  public StockListDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // Insert replaces any row with a conflicting key. nullif turns an id of 0 into NULL so SQLite
    // can assign the key. For example, an entity with id 0 gets a new row, while one with id 7
    // overwrites row 7.
    this.__insertionAdapterOfStockListEntity = new EntityInsertionAdapter<StockListEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `stock_list_table` (`id`,`imgResName`,`accountId`,`tag`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockListEntity value) {
        // Bind positions follow the column list in createQuery. Null strings must go through
        // bindNull because bindString rejects null.
        stmt.bindLong(1, value.id);
        if (value.imgResName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imgResName);
        }
        if (value.accountId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.accountId);
        }
        if (value.tag == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tag);
        }
      }
    };
    // Rows are matched on id only, so the other fields of the passed entity are ignored.
    this.__deletionAdapterOfStockListEntity = new EntityDeletionOrUpdateAdapter<StockListEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `stock_list_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockListEntity value) {
        stmt.bindLong(1, value.id);
      }
    };
    // The row is found by the entity's own id, bound again at position 5. Since id is both set and
    // matched, this statement cannot change a row's id. OR ABORT stops the statement on a
    // constraint conflict.
    this.__updateAdapterOfStockListEntity = new EntityDeletionOrUpdateAdapter<StockListEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `stock_list_table` SET `id` = ?,`imgResName` = ?,`accountId` = ?,`tag` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StockListEntity value) {
        stmt.bindLong(1, value.id);
        if (value.imgResName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.imgResName);
        }
        if (value.accountId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.accountId);
        }
        if (value.tag == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.tag);
        }
        stmt.bindLong(5, value.id);
      }
    };
  }

  @Override
  public void insert(final StockListEntity stock) {
    // Fails fast inside a suspending transaction. endTransaction sits in finally, so if the
    // adapter throws, setTransactionSuccessful is skipped and the write rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStockListEntity.insert(stock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final StockListEntity stock) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is discarded here, so an id that matches no
      // row is a silent no-op.
      __deletionAdapterOfStockListEntity.handle(stock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final StockListEntity stock) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as delete. An entity whose id is not stored changes nothing.
      __updateAdapterOfStockListEntity.handle(stock);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<StockListEntity>> getStocksByAccount(String accountId) {
    final String _sql = "SELECT * FROM stock_list_table WHERE accountId = ? ORDER BY id desc ";
    // Takes a pooled statement sized for one argument. It stays bound for the whole life of the
    // LiveData and is only released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // SQL treats accountId = NULL as never true, so a null account always yields an empty list.
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    // Watching the table name re-runs the callable after any write to stock_list_table. false runs
    // the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"stock_list_table"}, false, new Callable<List<StockListEntity>>() {
      @Override
      public List<StockListEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by column name on each run, so the column order returned by
          // SELECT * does not matter.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfImgResName = CursorUtil.getColumnIndexOrThrow(_cursor, "imgResName");
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
          final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          // Sized from the row count. ORDER BY id desc returns the newest ids first; stored ids 3,
          // 1, 2 come out as 3, 2, 1.
          final List<StockListEntity> _result = new ArrayList<StockListEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StockListEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpImgResName;
            if (_cursor.isNull(_cursorIndexOfImgResName)) {
              _tmpImgResName = null;
            } else {
              _tmpImgResName = _cursor.getString(_cursorIndexOfImgResName);
            }
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            final String _tmpTag;
            if (_cursor.isNull(_cursorIndexOfTag)) {
              _tmpTag = null;
            } else {
              _tmpTag = _cursor.getString(_cursorIndexOfTag);
            }
            _item = new StockListEntity(_tmpId,_tmpImgResName,_tmpAccountId,_tmpTag);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to the pool only when this callable is garbage collected,
        // because every invalidation re-executes the same bound statement.
        _statement.release();
      }
    });
  }

  @Override
  public StockListEntity findByAccountAndImage(String accountId, String imgResName) {
    final String _sql = "SELECT * FROM stock_list_table WHERE accountId = ? AND imgResName = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (accountId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, accountId);
    }
    _argIndex = 2;
    if (imgResName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imgResName);
    }
    // Unlike the LiveData query, this reads synchronously, so the statement can be released in
    // finally straight after the single read.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfImgResName = CursorUtil.getColumnIndexOrThrow(_cursor, "imgResName");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfTag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
      final StockListEntity _result;
      // With LIMIT 1 the first row is the only one. The result is null when nothing matches, which
      // includes any call with a null argument.
      if(_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpImgResName;
        if (_cursor.isNull(_cursorIndexOfImgResName)) {
          _tmpImgResName = null;
        } else {
          _tmpImgResName = _cursor.getString(_cursorIndexOfImgResName);
        }
        final String _tmpAccountId;
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null;
        } else {
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        }
        final String _tmpTag;
        if (_cursor.isNull(_cursorIndexOfTag)) {
          _tmpTag = null;
        } else {
          _tmpTag = _cursor.getString(_cursorIndexOfTag);
        }
        _result = new StockListEntity(_tmpId,_tmpImgResName,_tmpAccountId,_tmpTag);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
