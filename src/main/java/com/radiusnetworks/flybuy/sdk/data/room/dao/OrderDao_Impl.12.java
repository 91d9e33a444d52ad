package com.radiusnetworks.flybuy.sdk.data.room.dao;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.time.Instant;

import internal.DecodeState;
import internal.DecoderRegistry;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  private static final byte[] cipherBytes = {};

  private static int decodeFlowCounter;

  private static int decodeFlowState;

  private static int flowCounter;

  private static int flowState;

  private static long keyLong;

  private static int keyInt;

  private static char keyChar;

  private final RoomDatabase __db;

  private final RoomConverters __roomConverters = new RoomConverters();

  private final EntityDeletionOrUpdateAdapter<Order> __updateAdapterOfOrder;

  private final SharedSQLiteStatement __preparedStmtOfUpdateStates;

  private final SharedSQLiteStatement __preparedStmtOfUpdateOrderState;

  private final SharedSQLiteStatement __preparedStmtOfUpdateLocationTracking;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCustomerRating;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSpotIdentifier;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEtaAt;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWrongSiteId;

  private final SharedSQLiteStatement __preparedStmtOfUpdateEstimatedReadyAt;

  @Override
  public void update(final Order order) {
    int i = 2 % 2;
    int i2 = flowCounter + 31;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handle(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    int i4 = flowState + 95;
    flowCounter = i4 % 128;
    if (!(i4 % 2 != 0)) {
      return;
    }
    int i5 = 34 / 0;
  }

  @Override
  public void updateAll(final Order... order) {
    int i = 2 % 2;
    int i2 = flowState + 99;
    flowCounter = i2 % 128;
    if (i2 % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __updateAdapterOfOrder.handleMultiple(order);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      int i3 = 12 / 0;
      return;
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfOrder.handleMultiple(order);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateCustomerRating(final int id, final int rating, final String comment) {
    int i2 = 2 % 2;
    int i3 = flowState + 45;
    flowCounter = i3 % 128;
    SupportSQLiteStatement acquire;
    if (i3 % 2 != 0) {
      __db.assertNotSuspendingTransaction();
      acquire = __preparedStmtOfUpdateCustomerRating.acquire();
      acquire.bindLong(1, rating);
      if (comment != null) {
        acquire.bindString(2, comment);
      } else {
        acquire.bindNull(2);
      }
    } else {
      __db.assertNotSuspendingTransaction();
      acquire = __preparedStmtOfUpdateCustomerRating.acquire();
      acquire.bindLong(1, rating);
      if (comment != null) {
        acquire.bindString(2, comment);
      } else {
        acquire.bindNull(2);
      }
    }
    acquire.bindLong(3, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateCustomerRating.release(acquire);
    }
    int i5 = flowState + 73;
    flowCounter = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return i4;
  }

  @Override
  public int updateEstimatedReadyAt(final int id, final Instant readyAt) {
    int i = 2 % 2;
    int i2 = flowCounter + 3;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateEstimatedReadyAt.acquire();
    String fromInstant = __roomConverters.fromInstant(readyAt);
    if (fromInstant == null) {
      int i4 = flowCounter + 55;
      flowState = i4 % 128;
      int i5 = i4 % 2;
      acquire.bindNull(1);
    } else {
      acquire.bindString(1, fromInstant);
      int i6 = flowState + 89;
      flowCounter = i6 % 128;
      int i7 = i6 % 2;
    }
    acquire.bindLong(2, id);
    int i8;
    try {
      __db.beginTransaction();
      try {
        i8 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEstimatedReadyAt.release(acquire);
    }
    int i9 = flowCounter + 117;
    flowState = i9 % 128;
    if (i9 % 2 == 0) {
      throw null;
    }
    return i8;
  }

  @Override
  public int updateEtaAt(final int id, final Instant etaAt) {
    int i = 2 % 2;
    int i2 = flowCounter + 47;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateEtaAt.acquire();
    String fromInstant = __roomConverters.fromInstant(etaAt);
    if (fromInstant == null) {
      int i4 = flowCounter + 93;
      flowState = i4 % 128;
      int i5 = i4 % 2;
      acquire.bindNull(1);
      int i6 = flowCounter + 99;
      flowState = i6 % 128;
      int i7 = i6 % 2;
    } else {
      acquire.bindString(1, fromInstant);
    }
    acquire.bindLong(2, id);
    int i8;
    try {
      __db.beginTransaction();
      try {
        i8 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateEtaAt.release(acquire);
    }
    int i9 = flowCounter + 43;
    flowState = i9 % 128;
    int i10 = i9 % 2;
    return i8;
  }

  @Override
  public int updateLocationTracking(final int id, final boolean locationTracking) {
    int i = 2 % 2;
    int i2 = flowState + 61;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateLocationTracking.acquire();
    acquire.bindLong(1, (long) (locationTracking ? 1 : 0));
    acquire.bindLong(2, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateLocationTracking.release(acquire);
    }
    int i5 = flowState + 91;
    flowCounter = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 67 / 0;
    }
    return i4;
  }

  @Override
  public int updateOrderState(final int id, final String orderState) {
    int i = 2 % 2;
    int i2 = flowState + 41;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateOrderState.acquire();
    acquire.bindString(1, orderState);
    acquire.bindLong(2, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateOrderState.release(acquire);
    }
    int i5 = flowState + 25;
    flowCounter = i5 % 128;
    int i6 = i5 % 2;
    return i4;
  }

  @Override
  public int updateSpotIdentifier(final int id, final String spotIdentifier) {
    int i = 2 % 2;
    int i2 = flowState + 23;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateSpotIdentifier.acquire();
    acquire.bindString(1, spotIdentifier);
    acquire.bindLong(2, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateSpotIdentifier.release(acquire);
    }
    int i5 = flowState + 17;
    flowCounter = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return i4;
  }

  @Override
  public int updateStates(final int id, final String orderStatus, final String orderState,
      final boolean locationTracking) {
    int i = 2 % 2;
    int i2 = flowCounter + 43;
    flowState = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateStates.acquire();
    acquire.bindString(1, orderStatus);
    acquire.bindString(2, orderState);
    acquire.bindLong(3, (long) (locationTracking ? 1 : 0));
    acquire.bindLong(4, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateStates.release(acquire);
    }
    int i5 = flowCounter + 41;
    flowState = i5 % 128;
    if (i5 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return i4;
  }

  @Override
  public int updateWrongSiteId(final int id, final int wrongSiteId) {
    int i = 2 % 2;
    int i2 = flowState + 15;
    flowCounter = i2 % 128;
    int i3 = i2 % 2;
    __db.assertNotSuspendingTransaction();
    SupportSQLiteStatement acquire = __preparedStmtOfUpdateWrongSiteId.acquire();
    acquire.bindLong(1, wrongSiteId);
    acquire.bindLong(2, id);
    int i4;
    try {
      __db.beginTransaction();
      try {
        i4 = acquire.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateWrongSiteId.release(acquire);
    }
    int i5 = flowState + 113;
    flowCounter = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return i4;
  }

  // Decodes the input chars with copies of the key and table; the resulting String goes to out[0].
  private static void decodeChars(char[] input, int offset, char seed, char[] table, char[] key,
      Object[] out) {
    try {
      int i = 2 % 2;
      DecodeState state = new DecodeState();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int tableLength = table.length;
      char[] tableCopy = new char[tableLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(table, 0, tableCopy, 0, tableLength);
      keyCopy[0] ^= seed;
      tableCopy[2] += (char) offset;
      int inputLength = input.length;
      char[] result = new char[inputLength];
      state.index = 0;
      int i2 = decodeFlowState + 33;
      decodeFlowCounter = i2 % 128;
      int i3 = i2 % 2;
      while (state.index < inputLength) {
        int i4 = decodeFlowCounter + 79;
        decodeFlowState = i4 % 128;
        int i5 = i4 % 2;
        int first;
        int second;
        char charValue;
        try {
          Object[] args1 = {state};
          Object method1 = DecoderRegistry.methodCache.get(-879436039);
          if (method1 == null) {
            int classId = 172 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            method1 = ((Class) DecoderRegistry.loadClass(classId,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                11 - KeyEvent.normalizeMetaState(0))).getMethod("", Object.class);
            DecoderRegistry.methodCache.put(-879436039, method1);
          }
          first = (Integer) ((Method) method1).invoke(null, args1);
          Object[] args2 = {state};
          Object method2 = DecoderRegistry.methodCache.get(-334413033);
          if (method2 == null) {
            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12;
            char deadChar = (char) KeyEvent.getDeadChar(0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method2 = ((Class) DecoderRegistry.loadClass(classId, deadChar,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                .getMethod("", Object.class);
            DecoderRegistry.methodCache.put(-334413033, method2);
          }
          second = (Integer) ((Method) method2).invoke(null, args2);
          int i6 = keyCopy[state.index % 4] * 32718;
          char c1 = tableCopy[first];
          Object[] args3 = new Object[3];
          args3[2] = (int) c1;
          args3[1] = i6;
          args3[0] = state;
          Object method3 = DecoderRegistry.methodCache.get(350477357);
          if (method3 == null) {
            float length = PointF.length(0.0f, 0.0f);
            Class cls = (Class) DecoderRegistry.loadClass((length > 0.0f ? 1 : length == 0.0f ? 0 : -1)
                + 844, (char) (48 - AndroidCharacter.getMirror('0')), Color.blue(0) + 17);
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] nameHolder = new Object[1];
            decodeBytes(b, b1, (byte) (b1 + 1), nameHolder);
            method3 = cls.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
            DecoderRegistry.methodCache.put(350477357, method3);
          }
          ((Method) method3).invoke(null, args3);
          int i7 = keyCopy[second] * 32718;
          char c2 = tableCopy[first];
          Object[] args4 = new Object[2];
          args4[1] = (int) c2;
          args4[0] = i7;
          Object method4 = DecoderRegistry.methodCache.get(941234542);
          if (method4 == null) {
            int classId = 1453 - TextUtils.getTrimmedLength("");
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Class cls = (Class) DecoderRegistry.loadClass(classId,
                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42897),
                15 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] nameHolder = new Object[1];
            decodeBytes(b, b1, (byte) b1, nameHolder);
            method4 = cls.getMethod((String) nameHolder[0], int.class, int.class);
            DecoderRegistry.methodCache.put(941234542, method4);
          }
          charValue = (Character) ((Method) method4).invoke(null, args4);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        tableCopy[second] = charValue;
        keyCopy[second] = state.output;
        result[state.index] = (char) (int) (input[state.index] ^ keyCopy[second]
            ^ (keyLong ^ 0x4083646ca78f5bbbL) ^ (int) (keyInt ^ 0x4083646ca78f5bbbL)
            ^ (char) (int) (keyChar ^ 0x4083646ca78f5bbbL));
        state.index++;
        int i8 = decodeFlowCounter + 39;
        decodeFlowState = i8 % 128;
        int i9 = i8 % 2;
      }
      out[0] = new String(result);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Builds a short string from cipherBytes; the result goes to out[0].
  private static void decodeBytes(int i, short s, int i2, Object[] out) {
    int i3 = 111 - i2 * 7;
    byte[] bArr = cipherBytes;
    int i4 = 4 - i * 3;
    int i5 = 1 - s * 4;
    byte[] bArr2 = new byte[i5];
    done: {
      int step;
      int pos;
      int readIndex;
      if (bArr == null) {
        step = i3;
        pos = 0;
        readIndex = i4;
      } else {
        int first = 0;
        pos = first + 1;
        bArr2[first] = (byte) i3;
        if (pos == i5) {
          break done;
        }
        step = bArr[i4];
        readIndex = i4;
        i4 = i3;
      }
      while (true) {
        readIndex++;
        int current = pos;
        i4 += -step;
        pos = current + 1;
        bArr2[current] = (byte) i4;
        if (pos == i5) {
          break;
        }
        step = bArr[readIndex];
      }
    }
    out[0] = new String(bArr2, 0);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
