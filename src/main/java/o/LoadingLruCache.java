/*
 * Calls loader for any key not held and entryRemover for each value it evicts. The public views
 * and size pass straight through to LinkedHashMap via the get* helpers, and eviction happens
 * inside put.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

// Access-ordered map that loads missing values on demand and evicts the eldest entry once maxSize is exceeded.
public final class LoadingLruCache<K, V> extends LinkedHashMap {

    private final Function1<K, V> loader;
    private final Function1<V, UnitValue> entryRemover;
    private final int maxSize;

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        return (Set<Map.Entry<K, V>>) (Set) this.getEntries();
    }

    @Override
    public final Set<K> keySet() {
        return (Set<K>) this.getKeys();
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    @Override
    public final Collection<V> values() {
        return (Collection<V>) this.getValues();
    }

    public LoadingLruCache(Function1<? super K, ? extends V> loader, Function1<? super V, UnitValue> entryRemover, int maxSize) {
       // The true flag orders entries by access, so each get or put moves an entry to the tail and
       // leaves the least recently used one at the head.
       super(10, 0.75F, true);
       NullChecks.checkNotNull(loader, "");
       NullChecks.checkNotNull(entryRemover, "");
       this.loader = (Function1<K, V>) loader;
       this.entryRemover = (Function1<V, UnitValue>) entryRemover;
       this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry entry) {
       NullChecks.checkNotNull(entry, "");
       boolean evict;
       // Runs after each insert; with maxSize 2, a third distinct put makes size 3, so the eldest
       // entry is dropped and its value passed to entryRemover.
       if (this.size() > this.maxSize) {
          evict = true;
       } else {
          evict = false;
       }

       if (evict) {
          this.entryRemover.invoke((V) entry.getValue());
       }

       return evict;
    }

   @Override
   public V get(Object key) {
      Object value;
      // A maxSize of 0 disables caching: every get calls loader and nothing is stored.
      if (this.maxSize == 0) {
         value = this.loader.invoke((K) key);
      } else {
         synchronized (this) {

            value = super.get(key);
            // A null value counts as a miss, so keys whose loader returns null are loaded on every
            // get.
            if (value != null) {
               return (V) value;
            }
            // Loading happens under the lock, so concurrent get calls for one missing key load it
            // once.
            value = this.loader.invoke((K) key);
            this.put(key, value);
         }
      }

       return (V) value;
   }

   public Set<Map.Entry<Object, Object>> getEntries() {
       return (Set<Map.Entry<Object, Object>>) (Set) super.entrySet();
   }

   public Set<Object> getKeys() {
       return (Set<Object>) super.keySet();
   }

   public int getSize() {
       return super.size();
   }

   public Collection<Object> getValues() {
       return (Collection<Object>) super.values();
   }
}
