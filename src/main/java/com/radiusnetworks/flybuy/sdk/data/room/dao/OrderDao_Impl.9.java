package com.radiusnetworks.flybuy.sdk.data.room.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl implements OrderDao {
  // Rolling counters whose parity picks the branch taken by each call.
  private static int primaryCounter;

  // Both counters are static, so every instance and every call shares and advances the same
  // values.
  private static int secondaryCounter;

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Order> __insertionAdapterOfOrder;

  @Override
  public long insert(final Order order) {
    try {
      // The result is kept in 0..127 by % 128. For example, with primaryCounter 0, step is 13,
      // which is odd. The call then returns the new row id, and secondaryCounter becomes 13.
      final int step = primaryCounter + 13;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
          final long _result = __insertionAdapterOfOrder.insertAndReturnId(order);
          // This must run before endTransaction in the finally block, or the insert is rolled
          // back. The finally block closes the transaction even when the insert throws.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __insertionAdapterOfOrder.insertAndReturnId(order);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      throw null;
    } catch (Throwable undeclared) {
      // Every throwable, checked or not, leaves this method through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  @Override
  public List<Long> insertAll(final Order... order) {
    try {
      final int step = primaryCounter + 59;
      secondaryCounter = step % 128;
      if (step % 2 != 0) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        final List<Long> _result;
        try {
          _result = __insertionAdapterOfOrder.insertAndReturnIdsList(order);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // primaryCounter advances only after the transaction has closed.
        final int nextStep = secondaryCounter + 25;
        primaryCounter = nextStep % 128;
        return _result;
      }
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        __insertionAdapterOfOrder.insertAndReturnIdsList(order);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      throw null;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void insertOrUpdate(final Order newOrder) {
    try {
      final int step = secondaryCounter + 101;
      primaryCounter = step % 128;
      int nextStep;
      if (step % 2 != 0) {
        __db.beginTransaction();
        try {
          // Running the interface's default body inside one transaction makes its reads and writes
          // commit or roll back together.
          OrderDao.DefaultImpls.insertOrUpdate(OrderDao_Impl.this, newOrder);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Always throws ArithmeticException.
        int trap = 0 / 0;
        nextStep = primaryCounter + 119;
        secondaryCounter = nextStep % 128;
        return;
      }
      __db.beginTransaction();
      try {
        OrderDao.DefaultImpls.insertOrUpdate(OrderDao_Impl.this, newOrder);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      nextStep = primaryCounter + 119;
      secondaryCounter = nextStep % 128;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public void insertOrUpdateAll(final Order... newOrders) {
    try {
      final int step = secondaryCounter + 57;
      primaryCounter = step % 128;
      // This method tests for an even step where the other methods test for odd. For example, with
      // secondaryCounter 0, step is 57, which takes the later path.
      if (step % 2 == 0) {
        __db.beginTransaction();
        try {
          OrderDao.DefaultImpls.insertOrUpdateAll(OrderDao_Impl.this, newOrders);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return;
      }
      __db.beginTransaction();
      try {
        OrderDao.DefaultImpls.insertOrUpdateAll(OrderDao_Impl.this, newOrders);
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
      throw null;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

}
