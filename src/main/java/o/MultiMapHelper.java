/*
 * Helpers for a map from keys to ArrayList values, a listener-registration factory and one shared
 * sentinel object.
 */
package o;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultiMapHelper
{
  public static final ListenerRegistration create(Query<?> query, QueryListener listener)
  {
    Intrinsics.checkNotNullParameter(query, "");
    Intrinsics.checkNotNullParameter(listener, "");
    return new ListenerRegistration(listener, query, null, 4, null);
  }
  
  public static final Object marker()
  {
    return MARKER;
  }
  
  public static final void put(FragmentStateAdapter5 map, Object key, Object value)
  {
    putValue(map, key, value);
  }
  
  /**
   * Appends to the key's existing list when invoke(key) is true; otherwise it stores a new
   * one-element list through valueOf. For example, putting a and then b under k yields [a, b]. If
   * the lookup returns null for a present key, the value is not stored.
   */
  private static final <K, V> void putValue(FragmentStateAdapter5<K, ArrayList<V>> map, K key, V value)
  {
    if (map.invoke(key))
    {
      ArrayList<V> existing = map.invokeSuspend(key);
      if (existing != null) {
        existing.add(value);
      }
    }
    else
    {
      ArrayList<V> created = new ArrayList<>();
      created.add(value);
      Unit result = Unit.INSTANCE;
      map.valueOf(key, created);
    }
  }
  
  /**
   * A single object for the whole process, meant for identity comparison.
   */
  private static final Object MARKER = new Object();
}
