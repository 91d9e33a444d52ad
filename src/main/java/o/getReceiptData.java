/*
 * Passes a result Bundle from onResult to a thread blocked in awaitBundle, with bundleRef serving
 * as both the holder and the monitor; invoke then reads the "r" entry as a String.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class getReceiptData extends setWeight {
  private final AtomicReference<Bundle> bundleRef = new AtomicReference<>();
  private boolean ready;

  @Override
  public final void onResult(Bundle bundle) {
    synchronized (bundleRef) {
      bundleRef.set(bundle);
      // Setting ready under the lock lets a result that arrives before the wait starts be picked
      // up at once, instead of the caller sleeping for the whole timeout.
      ready = true;
      bundleRef.notify();
      return;
    }
  }

  public final Bundle awaitBundle(long timeoutMillis) {
    synchronized (bundleRef) {
      Bundle result;
      // Waits at most once: after a timeout or a wakeup it returns whatever bundleRef holds,
      // possibly null; a timeout of 0 waits with no limit, and an interrupt returns null.
      if (!ready) {
        try {
          bundleRef.wait(timeoutMillis);
        } catch (InterruptedException e) {
          return null;
        }
      }
      result = bundleRef.get();
      return result;
    }
  }

  public final String invoke(long timeoutMillis) {
    return getValue(awaitBundle(timeoutMillis), String.class);
  }

  /**
   * Returns null for a null bundle or a missing "r" value; a value of another type is logged under
   * tag AM and its ClassCastException is rethrown.
   */
  public static <T> T getValue(Bundle bundle, Class<T> type) {
    if (bundle != null) {
      Object value = bundle.get("r");
      if (value != null) {
        try {
          T result = type.cast(value);
          return result;
        } catch (ClassCastException e) {
          String actualType = value.getClass().getCanonicalName();
          Log.w("AM", String.format("Unexpected object type. Expected, Received".concat(": %s, %s"), new Object[]{type.getCanonicalName(), actualType}), e);
          throw e;
        }
      }
      return null;
    }
    return null;
  }
}
