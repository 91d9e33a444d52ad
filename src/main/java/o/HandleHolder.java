/*
 * Keeps one current getSigners handle. set() first passes the existing handle to
 * getSigners.values.create and records it in previous, then stores the new one, all while holding
 * the object's lock.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class HandleHolder {
  private getSigners previous;
  private getSigners current;

  public final void set(getSigners handle) {
      synchronized (this) {
          Intrinsics.checkNotNullParameter(handle, "");
          cancelPrevious();
          current = handle;
      }
  }

  public final void cancelPrevious() {
      getSigners active = current;
      if (active != null) {
          getSigners.values.create(active, null, 1, null);
      }
      previous = current;
  }
}
