/*
 * Stores beacon regions in a Room SQLite table and reads them back, either once or as LiveData
 * that re-runs its query each time a watched table changes. Each write runs in its own
 * transaction, using adapters and a shared statement built once in the constructor. Each read maps
 * cursor rows to BeaconRegion objects through RoomConverters and fails the whole read when a row's
 * UUID is missing. The order query loads every order, gathers the order ids, fetches all related
 * regions in one batched IN query, and attaches each list to its order inside a single
 * transaction. In every read, one column name is not a literal; static helpers rebuild it at
 * runtime by calling methods found by reflection, cached in a shared map, with failures rethrown
 * unchecked.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import shared.CharCipherState;
import shared.CipherState;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.collection.LongSparseArray;
import shared.ReflectionCache;
import androidx.room.util.RelationUtil;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

/**
 * Room DAO bound to one RoomDatabase. The adapters, the delete-all statement and the converters
 * are created once per instance and reused by every call, so an instance only serves the database
 * passed to its constructor.
 */
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  // Bytes from which the names of the reflectively called decryption methods are built
  private static final byte[] NAME_BYTES = {};

  // Key material for the block decryption of column names
  private static final int[] CIPHER_KEY = {};

  /**
   * Database used for every transaction, query and invalidation tracker in this class. All
   * blocking methods first call assertNotSuspendingTransaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Compiled insert for BeaconRegion rows. Its OR REPLACE clause means a row whose key already
   * exists is overwritten instead of failing the whole insert.
   */
  private final EntityInsertionAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  /**
   * Compiled delete that matches rows by id alone. Every other field of the region passed in is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  /**
   * Single compiled statement that empties the table. deleteAll acquires it and releases it around
   * each use, so repeated calls reuse one statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Converts between text columns and UUID, Instant, InputType and PickupConfig values. The class
   * creates its own instance, which is why getRequiredConverters can report none.
   */
  private final RoomConverters __roomConverters = new RoomConverters();

  /**
   * Only builds the adapter objects. No SQL runs until a DAO method is called, and each
   * createQuery string is compiled lazily by Room.
   */
  public BeaconRegionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new EntityInsertionAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a region that was never saved (id 0) does not
        // claim key 0. Any nonzero id is written as given, and OR REPLACE then overwrites the row
        // holding that key.
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final BeaconRegion value) {
        // Placeholders 1 to 5 follow the column list order uuid, major, minor, order_id, id. A
        // null UUID, or one the converter maps to null, is stored as SQL NULL.
        final String _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // major and minor are nullable Integers. Passing a null to bindLong would unbox it and
        // throw, so NULL is bound explicitly instead.
        if (value.getMajor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMinor());
        }
        // orderId and id are primitives and are always bound. An id of 0 still reaches the nullif
        // in the query above.
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new EntityDeletionOrUpdateAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final BeaconRegion value) {
        // Only the id is bound. Deleting a region whose id matches no row changes nothing and does
        // not throw.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row of every order is removed.
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final BeaconRegion... beaconRegion) {
    // Room throws here if this blocking call is made while a suspending transaction is active. The
    // explicit transaction makes the whole varargs array all-or-nothing: if one row fails,
    // endTransaction runs without setTransactionSuccessful and every row already inserted is
    // rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the elements in array order. An empty array still opens and commits an empty
      // transaction.
      __insertionAdapterOfBeaconRegion.insert(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BeaconRegion beaconRegion) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by the id bound in the deletion adapter and commits only if no exception was
      // thrown.
      __deletionAdapterOfBeaconRegion.handle(beaconRegion);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the outer finally. It
    // is therefore returned to the shared holder even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int orderID) {
    // One-shot read on the calling thread. An order with no regions yields an empty list, never
    // null.
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once per query, so the column order of SELECT * does not
      // matter. getColumnIndexOrThrow throws if a column is absent.
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      // The id column's name is rebuilt at runtime. decryptBlocks deciphers the two ints with
      // CIPHER_KEY, using the method names built by nameFromBytes(1,0,0) and nameFromBytes(0,0,0),
      // and keeps the first 2 characters. intern returns the pooled String instance.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
          decryptBlocks(new int[]{-1910196596, -247688672}, 2, CIPHER_KEY, nameFromBytes(1, 0, 0),
              nameFromBytes(0, 0, 0)).intern());
      // getCount sizes the list up front so it does not need to grow while rows are added.
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BeaconRegion _item;
        final String _tmp;
        if (!(_cursor.isNull(_cursorIndexOfUuid))) {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        } else {
          _tmp = null;
        }
        final UUID _tmpUuid;
        _tmpUuid = __roomConverters.fromString(_tmp);
        // BeaconRegion needs a UUID. A NULL column, or text that fromString maps to null, aborts
        // the whole read with IllegalStateException rather than skipping the row.
        if (_tmpUuid == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        }
        final Integer _tmpMajor;
        // major and minor keep SQL NULL as a null Integer, so a region stored without them reads
        // back the same way.
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        // The constructor takes no id, so the stored key is applied afterwards with setId. Without
        // that step every region read back would carry the default id.
        _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled statement are freed even when a row throws, because each
      // read acquires its own statement.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    // Returns LiveData watching beacon_regions. Room re-runs call() while the LiveData is observed
    // and the table has been invalidated. The false argument means the callable does not run
    // inside a transaction.
    final String _sql = "SELECT * FROM beacon_regions";
    // Acquired once, outside the callable, and reused by every run of call(). It is released only
    // in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      // Bytes from which the names of the reflectively called decryption methods are built
      private final byte[] nameBytes = {};

      // Key material for the block decryption of column names
      private final int[] cipherKey = {};

      @Override
      public List<BeaconRegion> call() throws Exception {
        // Unlike findBeaconRegionsForOrder, this does not assert on suspending transactions,
        // because Room runs the LiveData callable on its own query executor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          // Same runtime-rebuilt column name as in the one-shot read, but built from this
          // callable's own cipherKey and name bytes, with method names from nameFromBytes(0,0,0)
          // and nameFromBytes(0,1,0).
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
              decryptBlocks(new int[]{1221822028, -370300107}, 2, cipherKey, nameFromBytes(0, 0, 0),
                  nameFromBytes(0, 1, 0)).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmp;
            // Each row is mapped exactly as in findBeaconRegionsForOrder. A missing UUID throws,
            // and the exception reaches Room's LiveData machinery instead of the caller.
            if (!_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            } else {
              _tmp = null;
            }
            final UUID _tmpUuid;
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay acquired because the next
          // invalidation re-runs the same query.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the statement when the callable is garbage-collected, so the statement lives as
        // long as the LiveData that holds the callable.
        _statement.release();
      }

      // Builds a method name from the name bytes
      private String nameFromBytes(int first, int second, int third) {
        // Builds a Latin-1 name one byte at a time. It starts at second*6+112, and each later byte
        // is the previous one plus the next delta read from nameBytes, beginning at index
        // 4-first*2. size is 1-third*2. With third 0 the loop writes a single byte and returns
        // before reading nameBytes, so (0,0,0) yields code 112 and (0,1,0) yields code 118.
        int value = second * 6 + 112;
        int offset = 4 - first * 2;
        final int size = 1 - third * 2;
        final byte[] out = new byte[size];
        if (nameBytes == null) {
          value = size + offset;
          offset++;
        }
        int pos = 0;
        while (true) {
          final int next = pos + 1;
          // The cast keeps only the low 8 bits. The accumulated value therefore wraps modulo 256
          // when deltas push it past a byte.
          out[pos] = (byte) value;
          if (next == size) {
            // The two-argument String(byte[], int) constructor uses the int as the high byte. With
            // 0, each character equals the byte's unsigned value, from 0 to 255.
            return new String(out, 0);
          }
          // offset advances only after each delta is read, so the deltas are consumed in array
          // order, starting at the initial offset.
          final byte delta = nameBytes[offset];
          offset++;
          value += delta;
          pos = next;
        }
      }
    });
  }

  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(final int orderID) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderID);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      // Seed of the character decryption of column names
      private static final long SEED = -2100877602333660245L;

      // Bytes from which the name of the reflectively called decryption method is built
      private final byte[] nameBytes = {};

      @Override
      public List<BeaconRegion> call() throws Exception {
        // Room runs this on its query executor, so there is no suspending-transaction assertion
        // here. The statement with its bound order id is reused on each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
              decryptChars(new char[]{}, 0).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmp;
            if (!_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            } else {
              _tmp = null;
            }
            final UUID _tmpUuid;
            _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            // As in every read here, the key is applied with setId after construction because
            // BeaconRegion's constructor does not take it.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The statement, with its bound argument, is kept for the next invalidation and freed in
          // finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Decrypts a string character by character through reflectively loaded methods
      private String decryptChars(char[] data, int offset) {
        // The first 4 prepared characters act as a repeating key. Each character from index 4 on
        // is XORed with chars[position % 4] and passed, along with its index relative to 4 and
        // SEED, to a method found by reflection. The result replaces the character in place. For
        // example, position 4 uses key char 0 and index 0, and position 5 uses key char 1 and
        // index 1.
        try {
          final CharCipherState state = new CharCipherState();
          // The prepared array's contents and length come from CharCipherState.prepare, keyed by
          // SEED XOR a fixed constant. The returned string is that array minus its first 4
          // characters.
          final char[] chars = CharCipherState.prepare(SEED ^ 0xe1b53bcb42991fe9L, data, offset);
          state.position = 4;
          while (state.position < chars.length) {
            state.index = state.position - 4;
            final int position = state.position;
            final long mixed = chars[state.position] ^ chars[state.position % 4];
            final long index = state.index;
            final long seed = SEED;
            // The reflected method takes three longs and returns a boxed Character, which is
            // unboxed into the array slot.
            chars[position] = (Character) callCached(-960008656, 1453, (char) 42898, 14,
                nameFromBytes(-1, 0, 0), new Class<?>[]{long.class, long.class, long.class}, mixed, index, seed);
            // Nothing else in the loop changes state.position, so the loop ends only if this
            // reflected call advances it.
            callCached(-1452930508, 120, (char) 52823, 13, "", new Class<?>[]{Object.class, Object.class},
                state, state);
          }
          // Drops the 4 key characters. A prepared array of length 6, for example, gives a
          // 2-character name.
          return new String(chars, 4, chars.length - 4);
        } catch (Throwable e) {
          // Any failure, including a missing class or method, is rethrown unchecked through
          // sneakyThrow with its original type.
          throw sneakyThrow(e);
        }
      }

      // Builds a method name from the name bytes
      private String nameFromBytes(int first, int second, int third) {
        // Builds a Latin-1 name whose first byte is 117-third*4. Each later byte subtracts the
        // next nameBytes entry, which is read after offset is pre-incremented from first+4. The
        // array length is 1-second*4 and the loop stops when pos reaches -second*4. With second 0
        // one byte is written, so the (-1,0,0) call used above yields code 117 and never reads
        // nameBytes.
        final int scaled = second * 4;
        int offset = first + 4;
        int value = 117 - third * 4;
        final byte[] out = new byte[1 - scaled];
        final int last = 0 - scaled;
        int pos = -1;
        if (nameBytes == null) {
          value = -offset + value;
        }
        while (true) {
          pos++;
          out[pos] = (byte) value;
          if (pos == last) {
            return new String(out, 0);
          }
          offset++;
          // Deltas are subtracted here, whereas the other name builders add them. The byte cast
          // wraps the running value modulo 256.
          value = -nameBytes[offset] + value;
        }
      }
    });
  }

  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      // Bytes from which the names of the reflectively called decryption methods are built
      private final byte[] nameBytes = {};

      // Key material for the block decryption of column names
      private final int[] cipherKey = {};

      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        // The transaction makes the orders read and the related beacon_regions read see one
        // consistent snapshot. If any step throws, endTransaction runs without success having been
        // set.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // The orders id column name is rebuilt at runtime with this callable's cipherKey. The
            // same index serves as the order's id and as the key that groups beacon regions.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor,
                decryptBlocks(new int[]{-37201841, 1953077787}, 2, cipherKey, nameFromBytes(0, 0, 1),
                    nameFromBytes(0, 0, 0)).intern());
            // Columns are looked up by name. Embedded values use prefixed names: site_ for Site,
            // site_geofence_ for its region, customer_ for CustomerInfo and pickup_window_ for
            // PickupWindow.
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerID = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfToggledSiteID = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCustomerCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCustomerCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfCustomerLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            // First pass: each distinct order id gets an empty list. The containsKey check keeps
            // an existing list if an id repeats, so each key appears once.
            final LongSparseArray<ArrayList<BeaconRegion>> _collectionBeaconRegions = new LongSparseArray<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              if (!_collectionBeaconRegions.containsKey(_tmpKey)) {
                _collectionBeaconRegions.put(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            // Rewinds to before the first row so the second moveToNext loop sees every order
            // again.
            _cursor.moveToPosition(-1);
            // Fills all the lists with one batched query before any OrderAndBeaconRegions is
            // built. Each item can then simply look up its finished list.
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionBeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final OrderAndBeaconRegions _item;
              final Order _tmpOrder;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (!(_cursor.isNull(_cursorIndexOfType))) {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              } else {
                _tmpType = null;
              }
              final Instant _tmpCreatedAt;
              final String _tmp_1;
              // createdAt is required. A NULL column, or text toInstant maps to null, throws
              // IllegalStateException, which fails the whole list and leaves the transaction
              // unmarked.
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              _tmpCreatedAt = __roomConverters.toInstant(_tmp_1);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpArrivedAt;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              // arrivedAt has no null check, so an order that has not arrived keeps a null
              // Instant.
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_2);
              final Instant _tmpUpdatedAt;
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              _tmpUpdatedAt = __roomConverters.toInstant(_tmp_3);
              // updatedAt is required, just like createdAt.
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final Instant _tmpRedeemedAt;
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_4);
              final String _tmpCustomerState;
              // customerState and state are read without an isNull check, unlike the nullable text
              // columns around them.
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final Instant _tmpCreatedBy;
              final String _tmp_5;
              if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
                _tmp_5 = null;
              } else {
                _tmp_5 = _cursor.getString(_cursorIndexOfCreatedBy);
              }
              // The value read from this column is converted with toInstant into the Order's
              // Instant-typed createdBy argument.
              _tmpCreatedBy = __roomConverters.toInstant(_tmp_5);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerID;
              if (_cursor.isNull(_cursorIndexOfCustomerID)) {
                _tmpCustomerID = null;
              } else {
                _tmpCustomerID = _cursor.getString(_cursorIndexOfCustomerID);
              }
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_6;
              // Booleans are stored as integers. Any nonzero value reads as true and 0 reads as
              // false.
              _tmp_6 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              _tmpAlwaysShowVehicleInfoFields = _tmp_6 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_7 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_8 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_9 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = null;
              } else {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              }
              final String _tmpPickupLocalizedString;
              if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                _tmpPickupLocalizedString = null;
              } else {
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
              }
              final boolean _tmpLocationTrackingEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_10 != 0;
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = null;
              } else {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_11 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_12;
              // spotIdentifierInputType is read without a null check and turned into an InputType
              // by the converter.
              _tmp_12 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_12);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_13 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_14 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpToggledSiteID;
              // wrongSiteId is nullable and keeps NULL as a null Integer passed to Order.
              if (_cursor.isNull(_cursorIndexOfToggledSiteID)) {
                _tmpToggledSiteID = null;
              } else {
                _tmpToggledSiteID = _cursor.getInt(_cursorIndexOfToggledSiteID);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final Instant _tmpEstimatedReadyAt;
              final String _tmp_15;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmp_15 = null;
              } else {
                _tmp_15 = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              _tmpEstimatedReadyAt = __roomConverters.toInstant(_tmp_15);
              final PickupWindow _tmpPickupWindow;
              // The PickupWindow is built when at least one of start and end is non-NULL. If
              // exactly one is NULL, the branch is still entered and that side throws. For
              // example, start set and end NULL makes _tmp_18 null, which raises
              // IllegalStateException. Both NULL gives a null window.
              if (!(_cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd))) {
                final Instant _tmp_16;
                final String _tmp_17;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_17 = null;
                } else {
                  _tmp_17 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmp_16 = __roomConverters.toInstant(_tmp_17);
                if (_tmp_16 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmp_18;
                final String _tmp_19;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_19 = null;
                } else {
                  _tmp_19 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmp_18 = __roomConverters.toInstant(_tmp_19);
                if (_tmp_18 == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmp_16,_tmp_18);
              } else {
                _tmpPickupWindow = null;
              }
              final Site _tmpSite;
              final int _tmpId_1;
              // The site id is a primitive, read with no null check. The site latitude and
              // longitude below are kept as strings, separate from the geofence doubles.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfSitePhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfSitePhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfSiteCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpWrongSiteArrivalRadius;
              // wrongSiteArrivalRadius, operationalStatus, prearrivalSeconds and pickupConfig are
              // read without null checks. pickupConfig goes through toPickupConfig.
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final PickupConfig _tmpPickupConfig;
              final String _tmp_20;
              _tmp_20 = _cursor.getString(_cursorIndexOfSitePickupConfig);
              _tmpPickupConfig = __roomConverters.toPickupConfig(_tmp_20);
              final CircularRegion _tmpGeofence;
              // The geofence is built when any of its three columns is non-NULL. Unlike the pickup
              // window, missing parts are not checked; they are read straight through getDouble
              // and getFloat.
              if (!(_cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius))) {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              } else {
                _tmpGeofence = null;
              }
              // The argument order differs from the column order. The geofence is passed after the
              // partner identifier and before wrongSiteArrivalRadius, so a change to Site's
              // constructor must be matched here position by position.
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmpPickupConfig);
              final CustomerInfo _tmpCustomerInfo;
              final String _tmpCustomerName;
              // Only the customer phone is null-checked. Name, car type, car color and licence
              // plate are read directly with getString.
              _tmpCustomerName = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpCustomerPhone;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                _tmpCustomerPhone = null;
              } else {
                _tmpCustomerPhone = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCustomerCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCustomerCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfCustomerLicensePlate);
              _tmpCustomerInfo = new CustomerInfo(_tmpCustomerName,_tmpCustomerPhone,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              // Arguments follow Order's constructor, not the column order. For example,
              // pickupWindow comes right after customerId, and site and customerInfo come between
              // pickupType and the rating fields.
              _tmpOrder = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpState,_tmpCreatedBy,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerID,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpToggledSiteID,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt);
              final ArrayList<BeaconRegion> _tmpBeaconRegionsCollection_1;
              final long _tmpKey_1;
              // Every id was put into the map in the first pass, so this lookup finds a list,
              // empty when the order has no regions.
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              _tmpBeaconRegionsCollection_1 = _collectionBeaconRegions.get(_tmpKey_1);
              _item = new OrderAndBeaconRegions();
              _item.order = _tmpOrder;
              // The order is assigned to a public field while the regions go through a setter. The
              // list handed over is the same one filled by the relation fetch.
              _item.setBeaconRegions(_tmpBeaconRegionsCollection_1);
              _result.add(_item);
            }
            // Success is marked only after every row has been built. endTransaction in the outer
            // finally then commits, or rolls back if anything above threw.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        // Frees the statement only when the callable is garbage-collected, because every re-run
        // reuses it.
        _statement.release();
      }

      // Builds a method name from the name bytes
      private String nameFromBytes(int first, int second, int third) {
        // Builds a Latin-1 name. The first byte is 118-third*6, and each later byte adds the next
        // delta from nameBytes, starting at index first*3+4. The length is 1-second*4. With second
        // 0 a single byte is written and nameBytes is not read, so (0,0,1) yields code 112 and
        // (0,0,0) yields code 118.
        int offset = first * 3 + 4;
        int value = 118 - third * 6;
        final int scaled = second * 4;
        final byte[] out = new byte[1 - scaled];
        final int last = 0 - scaled;
        int pos = -1;
        if (nameBytes == null) {
          value += offset++;
        }
        while (true) {
          pos++;
          // The byte cast keeps the low 8 bits. The loop stops once pos reaches -second*4.
          out[pos] = (byte) value;
          if (pos == last) {
            return new String(out, 0);
          }
          final byte delta = nameBytes[offset];
          offset++;
          value += delta;
        }
      }
    });
  }

  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final LongSparseArray<ArrayList<BeaconRegion>> _map) {
    // Fills each list in _map with the beacon regions whose order_id equals that list's key. An
    // empty map needs no query and returns at once.
    if (_map.isEmpty()) {
      return;
    }
    // 999 is SQLite's classic limit on bound parameters. Larger maps are handed to RelationUtil,
    // which splits them into smaller maps and calls this method again for each one, so every query
    // stays under the limit.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (__map) -> {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(__map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are listed explicitly so that the fixed indexes 0 to 4 used below match the SELECT
    // order.
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    // Appends one comma-separated placeholder per key. For 3 keys it writes ?,?,? and the query
    // ends IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds keys in the map's index order, starting at argument 1, matching the placeholders
    // appended above.
    for (int i = 0; i < _map.size(); i++) {
      _stmt.bindLong(_argIndex, _map.keyAt(i));
      _argIndex++;
    }
    // No transaction is opened here. The caller's transaction covers this read.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      // If the cursor has no order_id column, the method returns with every list left empty; the
      // cursor is still closed by finally.
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows are grouped by their order_id. A row whose key is not in the map is skipped, though
        // the IN clause only returns keys that are in it.
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final BeaconRegion _item_1;
          final String _tmp;
          if (!(_cursor.isNull(_cursorIndexOfUuid))) {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          } else {
            _tmp = null;
          }
          final UUID _tmpUuid;
          _tmpUuid = __roomConverters.fromString(_tmp);
          // As in the other reads, a missing UUID aborts the fetch. Here that also fails the
          // enclosing order query and its transaction.
          if (_tmpUuid == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          _item_1.setId(_cursor.getInt(_cursorIndexOfId));
          // Regions are appended in cursor order. The query has no ORDER BY, so order within a
          // list follows what SQLite returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Tells Room that no type-converter instances must be supplied when the database is built. The
   * converters used here are created by this class itself.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Decrypts a string stored as pairs of ints with a 16-round block cipher whose steps are loaded by reflection
  private static String decryptBlocks(int[] data, int length, int[] key, String keyMethodName,
      String advanceMethodName) {
    // The key runs through transformKey twice. The first result only supplies the length; the
    // second is copied into roundKeys. roundKeys[16] and roundKeys[17] are read after the rounds,
    // so the key needs at least 18 entries.
    try {
      final CipherState state = new CipherState();
      final char[] block = new char[4];
      final char[] out = new char[data.length * 2];
      int[] firstPass = key;
      if (firstPass != null) {
        firstPass = transformKey(firstPass, keyMethodName);
      }
      final int keyLength = firstPass.length;
      final int[] roundKeys = new int[keyLength];
      int[] secondPass = key;
      if (secondPass != null) {
        secondPass = transformKey(secondPass, keyMethodName);
      }
      System.arraycopy(secondPass, 0, roundKeys, 0, keyLength);
      state.index = 0;
      // Each pair of ints is one 64-bit block, split into four 16-bit chars. The loop relies on
      // the reflected advance call at its end to move state.index, since nothing else changes it.
      while (state.index < data.length) {
        block[0] = (char) (data[state.index] >> 16);
        block[1] = (char) data[state.index];
        block[2] = (char) (data[state.index + 1] >> 16);
        block[3] = (char) data[state.index + 1];
        // Rebuilding left and right from the chars gives back the original ints, because each char
        // is an unsigned 16-bit half. For example, block[0] 0x1234 and block[1] 0xABCD give
        // 0x1234ABCD.
        state.left = (block[0] << 16) + block[1];
        state.right = (block[2] << 16) + block[3];
        CipherState.prepareKey(roundKeys);
        // Sixteen Feistel-style rounds. left is XORed with that round's key and mixed, a reflected
        // method combines the result with the state, and the halves move so the new value becomes
        // right.
        for (int round = 0; round < 16; round++) {
          state.left ^= roundKeys[round];
          final int mixed = CipherState.mix(state.left);
          final int next = (Integer) callCached(661956069, 183, (char) 25502, 18, "",
              new Class<?>[]{Object.class, int.class, Object.class, Object.class}, state, mixed, state, state);
          state.left = state.right;
          state.right = next;
        }
        // The final swap undoes the last round's exchange, and the two remaining round keys are
        // XORed in before the block is written.
        final int swapped = state.left;
        state.left = state.right;
        state.right = swapped;
        state.right ^= roundKeys[16];
        state.left ^= roundKeys[17];
        block[0] = (char) (state.left >>> 16);
        block[1] = (char) state.left;
        block[2] = (char) (state.right >>> 16);
        block[3] = (char) state.right;
        CipherState.prepareKey(roundKeys);
        // A block at data index i fills out[2i] to out[2i+3]. With two ints per block, the four
        // chars of consecutive blocks land next to each other.
        out[state.index * 2] = block[0];
        out[state.index * 2 + 1] = block[1];
        out[state.index * 2 + 2] = block[2];
        out[state.index * 2 + 3] = block[3];
        callCached(1278374883, 1373, (char) 0, 11, advanceMethodName,
            new Class<?>[]{Object.class, Object.class}, state, state);
      }
      // out holds two chars per int, and length trims it. Two ints produce 4 chars, and length 2
      // keeps the first 2.
      return new String(out, 0, length);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  // Maps every key element through a reflectively loaded method
  private static int[] transformKey(int[] key, String methodName) throws Throwable {
    // Each key entry is passed separately to the reflected method named methodName, and the boxed
    // Integer result is stored at the same index. An empty key gives an empty result.
    final int[] result = new int[key.length];
    for (int i = 0; i < key.length; i++) {
      result[i] = (Integer) callCached(-837296979, 1538, (char) 65075, 9, methodName,
          new Class<?>[]{int.class}, key[i]);
    }
    return result;
  }

  // Calls a static method found by reflection and cached under the given id; a failure rethrows its cause
  private static Object callCached(int id, int classId, char classKey, int classSize, String name,
      Class<?>[] parameterTypes, Object... args) throws Throwable {
    try {
      // Methods are cached in the shared ReflectionCache map under id, so the class lookup and
      // getMethod happen only on the first call for each id.
      Object method = ReflectionCache.methods.get(id);
      if (method == null) {
        // The class comes from ReflectionCache.loadClass using the three class arguments.
        // getMethod then finds the public method with this exact name and parameter types, and
        // throws if none exists.
        method = ((Class<?>) ReflectionCache.loadClass(classId, classKey, classSize)).getMethod(name, parameterTypes);
        ReflectionCache.methods.put(id, method);
      }
      // The null receiver means the target must be static. Primitive parameters receive boxed
      // arguments, which reflection unboxes.
      return ((Method) method).invoke(null, args);
    } catch (Throwable e) {
      // Reflection wraps the target's exception in an InvocationTargetException. Throwing the
      // cause lets callers see the original exception, and exceptions without a cause are rethrown
      // as they are.
      final Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    }
  }

  // Builds a method name from the name bytes
  private static String nameFromBytes(int first, int second, int third) {
    // Builds a Latin-1 name. The first byte is 118-first*6, and each later byte adds the next
    // delta from NAME_BYTES, starting at index 4-third*3, until pos reaches second*2. With second
    // 0 one byte is written and NAME_BYTES is not read, so (1,0,0) yields code 112 and (0,0,0)
    // yields code 118.
    final int last = second * 2;
    int offset = 4 - third * 3;
    int value = 118 - first * 6;
    final byte[] out = new byte[last + 1];
    int pos = 0;
    if (NAME_BYTES == null) {
      value = offset + last;
      offset++;
    }
    while (true) {
      out[pos] = (byte) value;
      if (pos == last) {
        // A high byte of 0 in the String(byte[], int) constructor makes each character equal to
        // the byte's unsigned value.
        return new String(out, 0);
      }
      final byte delta = NAME_BYTES[offset];
      pos++;
      offset++;
      value += delta;
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable propagates with its own
    // type and no wrapping. The declared return type lets callers write throw sneakyThrow(e) to
    // satisfy the compiler, but the method never returns.
    throw (T) thrown;
  }
}
