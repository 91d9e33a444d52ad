/*
 * Static helpers that store and fetch an IBinder in a Bundle under a string key, passing each call
 * straight through to the nested Impl.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;

public final class BinderBundleHelper {

  public static IBinder getBinder(Bundle in, String key) {
    return Impl.getBinderImpl(in, key);
  }

  public static void putBinder(
      Bundle in, String key, IBinder binder) {
    Impl.putBinderImpl(in, key, binder);
  }

  /**
   * Holds the actual Bundle calls, so the public methods stay one-line delegations.
   */
  static class Impl {

    static IBinder getBinderImpl(Bundle in, String key) {
      return in.getBinder(key);
    }

    static void putBinderImpl(Bundle in, String key, IBinder binder) {
      in.putBinder(key, binder);
    }
  }
}
