/*
 * Implements ShopCarDao directly on a RoomDatabase. Three statement adapters are built once in
 * init, and insert, update and delete each reuse one of them inside their own transaction. The two
 * queries read shop_car_table rows back by column name into ShopCarEntity, building each from its
 * four constructor columns and then setting the remaining properties. findAllByAccountId returns
 * LiveData driven by the invalidation tracker, while findByAccountIdAndImg runs once on the
 * calling thread.
 */
package app.order.dao

import android.database.Cursor
import androidx.lifecycle.LiveData
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import java.util.concurrent.Callable

@Suppress("unchecked_cast")
class ShopCarDaoImpl(private val `__db`: RoomDatabase) : ShopCarDao {
  /**
   * Created once in init and reused for every insert call.
   */
  private val `__insertionAdapterOfShopCarEntity`: EntityInsertionAdapter<ShopCarEntity>

  private val `__deletionAdapterOfShopCarEntity`: EntityDeletionOrUpdateAdapter<ShopCarEntity>

  private val `__updateAdapterOfShopCarEntity`: EntityDeletionOrUpdateAdapter<ShopCarEntity>

  init {
    this.`__insertionAdapterOfShopCarEntity` = object : EntityInsertionAdapter<ShopCarEntity>(__db)
        {
      // nullif(?, 0) turns id 0 into NULL so SQLite assigns a new rowid. For example,
      // ShopCarEntity() with id 0 gets a fresh id. A nonzero id is inserted as given, and if that
      // id already exists, OR ABORT makes the insert throw.
      public override fun createQuery(): String =
          "INSERT OR ABORT INTO `shop_car_table` (`id`,`imgResName`,`accountId`,`count`,`isSelect`,`saveOrderPrice`,`saveOrderOldPrice`,`isUseCoupon`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

      // Bind indexes 1 to 8 must follow the column order in createQuery. Changing one without the
      // other would store values in the wrong columns.
      public override fun bind(statement: SupportSQLiteStatement, entity: ShopCarEntity) {
        statement.bindLong(1, entity.id)
        if (entity.imgResName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.imgResName)
        }
        if (entity.accountId == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.accountId)
        }
        statement.bindLong(4, entity.count.toLong())
        // SQLite has no boolean type, so the flag is stored as 1 or 0. The readers below map any
        // nonzero value back to true.
        val _tmp: Int = if (entity.isSelect) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        if (entity.saveOrderPrice == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.saveOrderPrice)
        }
        if (entity.saveOrderOldPrice == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.saveOrderOldPrice)
        }
        val _tmp_1: Int = if (entity.isUseCoupon) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
      }
    }
    // Deletion matches on id alone, so the other fields of the passed entity are ignored. A
    // missing id deletes nothing.
    this.`__deletionAdapterOfShopCarEntity` = object : EntityDeletionOrUpdateAdapter<ShopCarEntity>(__db) {
      public override fun createQuery(): String = "DELETE FROM `shop_car_table` WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: ShopCarEntity) {
        statement.bindLong(1, entity.id)
      }
    }
    this.`__updateAdapterOfShopCarEntity` = object : EntityDeletionOrUpdateAdapter<ShopCarEntity>(__db) {
      // Rewrites every column of the row found by id. OR ABORT makes a constraint conflict throw
      // instead of skipping the row.
      public override fun createQuery(): String =
          "UPDATE OR ABORT `shop_car_table` SET `id` = ?,`imgResName` = ?,`accountId` = ?,`count` = ?,`isSelect` = ?,`saveOrderPrice` = ?,`saveOrderOldPrice` = ?,`isUseCoupon` = ? WHERE `id` = ?"

      public override fun bind(statement: SupportSQLiteStatement, entity: ShopCarEntity) {
        statement.bindLong(1, entity.id)
        if (entity.imgResName == null) {
          statement.bindNull(2)
        } else {
          statement.bindString(2, entity.imgResName)
        }
        if (entity.accountId == null) {
          statement.bindNull(3)
        } else {
          statement.bindString(3, entity.accountId)
        }
        statement.bindLong(4, entity.count.toLong())
        val _tmp: Int = if (entity.isSelect) 1 else 0
        statement.bindLong(5, _tmp.toLong())
        if (entity.saveOrderPrice == null) {
          statement.bindNull(6)
        } else {
          statement.bindString(6, entity.saveOrderPrice)
        }
        if (entity.saveOrderOldPrice == null) {
          statement.bindNull(7)
        } else {
          statement.bindString(7, entity.saveOrderOldPrice)
        }
        val _tmp_1: Int = if (entity.isUseCoupon) 1 else 0
        statement.bindLong(8, _tmp_1.toLong())
        // The ninth placeholder is the WHERE id. It takes the same id bound at index 1, so the row
        // keeps its key.
        statement.bindLong(9, entity.id)
      }
    }
  }

  public override fun insert(shopCar: ShopCarEntity): Unit {
    // Room throws here if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      __insertionAdapterOfShopCarEntity.insert(shopCar)
      // Without this call, endTransaction rolls the insert back. If the insert throws, this line
      // is skipped and the finally block rolls back.
      __db.setTransactionSuccessful()
    } finally {
      // Runs in finally so the transaction is always closed, whether or not the write succeeded.
      __db.endTransaction()
    }
  }

  public override fun delete(shopCar: ShopCarEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // handle returns the number of affected rows, but that count is dropped here.
      __deletionAdapterOfShopCarEntity.handle(shopCar)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  public override fun update(shopCar: ShopCarEntity): Unit {
    __db.assertNotSuspendingTransaction()
    __db.beginTransaction()
    try {
      // Writing to shop_car_table is what triggers the LiveData from findAllByAccountId to
      // re-query.
      __updateAdapterOfShopCarEntity.handle(shopCar)
      __db.setTransactionSuccessful()
    } finally {
      __db.endTransaction()
    }
  }

  /**
   * The statement is acquired and bound once here, then reused by every rerun of the Callable
   * below. It is not released after each query.
   */
  public override fun findAllByAccountId(accountId: String): LiveData<List<ShopCarEntity>> {
    val _sql: String = "SELECT * FROM shop_car_table WHERE accountId = ? ORDER BY id desc "
    // Takes a pooled query with room for one bound argument.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    if (accountId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, accountId)
    }
    // The Callable runs when the LiveData is observed and runs again after each change to
    // shop_car_table. Passing false means it is not wrapped in a transaction.
    return __db.invalidationTracker.createLiveData(arrayOf("shop_car_table"), false,
        object : Callable<List<ShopCarEntity>?> {
      public override fun call(): List<ShopCarEntity> {
        // Each run opens a new cursor, and the finally block closes it even when a read throws.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Columns are looked up by name, so SELECT * order does not matter. A missing column
          // throws.
          val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _cursorIndexOfImgResName: Int = getColumnIndexOrThrow(_cursor, "imgResName")
          val _cursorIndexOfAccountId: Int = getColumnIndexOrThrow(_cursor, "accountId")
          val _cursorIndexOfCount: Int = getColumnIndexOrThrow(_cursor, "count")
          val _cursorIndexOfIsSelect: Int = getColumnIndexOrThrow(_cursor, "isSelect")
          val _cursorIndexOfSaveOrderPrice: Int = getColumnIndexOrThrow(_cursor, "saveOrderPrice")
          val _cursorIndexOfSaveOrderOldPrice: Int = getColumnIndexOrThrow(_cursor,
              "saveOrderOldPrice")
          val _cursorIndexOfIsUseCoupon: Int = getColumnIndexOrThrow(_cursor, "isUseCoupon")
          // Sized to the row count up front, so adding rows does not reallocate.
          val _result: MutableList<ShopCarEntity> = ArrayList<ShopCarEntity>(_cursor.getCount())
          while(_cursor.moveToNext()) {
            val _item: ShopCarEntity
            val _tmpId: Long
            _tmpId = _cursor.getLong(_cursorIndexOfId)
            val _tmpImgResName: String?
            if (_cursor.isNull(_cursorIndexOfImgResName)) {
              _tmpImgResName = null
            } else {
              _tmpImgResName = _cursor.getString(_cursorIndexOfImgResName)
            }
            val _tmpAccountId: String?
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId)
            }
            val _tmpCount: Int
            _tmpCount = _cursor.getInt(_cursorIndexOfCount)
            // Only the four constructor columns are passed here, and the rest are assigned below.
            // A NULL imgResName or accountId throws at !!.
            _item = ShopCarEntity(_tmpId,_tmpImgResName!!,_tmpAccountId!!,_tmpCount)
            val _tmpIsSelect: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfIsSelect)
            // Any nonzero stored value means true. For example, 1 gives true and 0 gives false.
            _tmpIsSelect = _tmp != 0
            _item.isSelect = _tmpIsSelect
            val _tmpSaveOrderPrice: String?
            if (_cursor.isNull(_cursorIndexOfSaveOrderPrice)) {
              _tmpSaveOrderPrice = null
            } else {
              _tmpSaveOrderPrice = _cursor.getString(_cursorIndexOfSaveOrderPrice)
            }
            // A NULL saveOrderPrice column throws here rather than being read as an empty string.
            _item.saveOrderPrice = _tmpSaveOrderPrice!!
            val _tmpSaveOrderOldPrice: String?
            if (_cursor.isNull(_cursorIndexOfSaveOrderOldPrice)) {
              _tmpSaveOrderOldPrice = null
            } else {
              _tmpSaveOrderOldPrice = _cursor.getString(_cursorIndexOfSaveOrderOldPrice)
            }
            _item.saveOrderOldPrice = _tmpSaveOrderOldPrice!!
            val _tmpIsUseCoupon: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUseCoupon)
            _tmpIsUseCoupon = _tmp_1 != 0
            _item.isUseCoupon = _tmpIsUseCoupon
            // Rows are kept in cursor order, so the newest id comes first.
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The statement is returned to the pool only when this Callable is garbage collected,
      // because it has to outlive every query run.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Runs once on the calling thread, so results are not updated when the table changes later.
   */
  public override fun findByAccountIdAndImg(img: String, accountId: String): ShopCarEntity? {
    val _sql: String = "SELECT * FROM shop_car_table WHERE accountId = ? AND imgResName = ? LIMIT 1"
    // Takes a pooled query with room for two bound arguments.
    val _statement: RoomSQLiteQuery = acquire(_sql, 2)
    var _argIndex: Int = 1
    if (accountId == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, accountId)
    }
    // The second placeholder is imgResName. The SQL binds the second parameter, img, here, so
    // argument order and placeholder order differ.
    _argIndex = 2
    if (img == null) {
      _statement.bindNull(_argIndex)
    } else {
      _statement.bindString(_argIndex, img)
    }
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _cursorIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _cursorIndexOfImgResName: Int = getColumnIndexOrThrow(_cursor, "imgResName")
      val _cursorIndexOfAccountId: Int = getColumnIndexOrThrow(_cursor, "accountId")
      val _cursorIndexOfCount: Int = getColumnIndexOrThrow(_cursor, "count")
      val _cursorIndexOfIsSelect: Int = getColumnIndexOrThrow(_cursor, "isSelect")
      val _cursorIndexOfSaveOrderPrice: Int = getColumnIndexOrThrow(_cursor, "saveOrderPrice")
      val _cursorIndexOfSaveOrderOldPrice: Int = getColumnIndexOrThrow(_cursor, "saveOrderOldPrice")
      val _cursorIndexOfIsUseCoupon: Int = getColumnIndexOrThrow(_cursor, "isUseCoupon")
      val _result: ShopCarEntity?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        _tmpId = _cursor.getLong(_cursorIndexOfId)
        val _tmpImgResName: String?
        if (_cursor.isNull(_cursorIndexOfImgResName)) {
          _tmpImgResName = null
        } else {
          _tmpImgResName = _cursor.getString(_cursorIndexOfImgResName)
        }
        val _tmpAccountId: String?
        if (_cursor.isNull(_cursorIndexOfAccountId)) {
          _tmpAccountId = null
        } else {
          _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId)
        }
        val _tmpCount: Int
        _tmpCount = _cursor.getInt(_cursorIndexOfCount)
        // A NULL imgResName or accountId throws here, and the same happens with the two price
        // columns below.
        _result = ShopCarEntity(_tmpId,_tmpImgResName!!,_tmpAccountId!!,_tmpCount)
        val _tmpIsSelect: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_cursorIndexOfIsSelect)
        _tmpIsSelect = _tmp != 0
        _result.isSelect = _tmpIsSelect
        val _tmpSaveOrderPrice: String?
        if (_cursor.isNull(_cursorIndexOfSaveOrderPrice)) {
          _tmpSaveOrderPrice = null
        } else {
          _tmpSaveOrderPrice = _cursor.getString(_cursorIndexOfSaveOrderPrice)
        }
        _result.saveOrderPrice = _tmpSaveOrderPrice!!
        val _tmpSaveOrderOldPrice: String?
        if (_cursor.isNull(_cursorIndexOfSaveOrderOldPrice)) {
          _tmpSaveOrderOldPrice = null
        } else {
          _tmpSaveOrderOldPrice = _cursor.getString(_cursorIndexOfSaveOrderOldPrice)
        }
        _result.saveOrderOldPrice = _tmpSaveOrderOldPrice!!
        val _tmpIsUseCoupon: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsUseCoupon)
        _tmpIsUseCoupon = _tmp_1 != 0
        _result.isUseCoupon = _tmpIsUseCoupon
      } else {
        _result = null
      }
      return _result
    } finally {
      // Unlike the LiveData query, the statement is released right away because it is used only
      // once. This happens on both the found and not-found paths.
      _cursor.close()
      _statement.release()
    }
  }
}
