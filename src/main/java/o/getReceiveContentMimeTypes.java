/*
 * Looks up values by key in the map stored in the volatile field current, which starts as whatever
 * setKeyProgressIncrement.create() returns.
 */
package o;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class getReceiveContentMimeTypes<K, V> {
  /**
   * Bound to the field by the string "current", so renaming that field makes updater creation fail
   * when the class loads.
   */
  private static final AtomicReferenceFieldUpdater<getReceiveContentMimeTypes, Object> currentUpdater = AtomicReferenceFieldUpdater.newUpdater(getReceiveContentMimeTypes.class, Object.class, "current");
  private volatile Object current = setKeyProgressIncrement.create();
  
  public final V valueOf(K key)
  {
    // Rejects a null key with an exception before the map is read.
    Intrinsics.checkNotNullParameter(key, "");
    return (V) ((Map)current).get(key);
  }
}
