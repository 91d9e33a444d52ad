package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holders keyed by Key, created on demand. Every access holds lock, and LinkedHashMap keeps
 * insertion order.
 */
public final class ReflectiveCache {
    private final Map<Key, TypeHolder> holders;
    private final Object lock;

    public ReflectiveCache() {
        this.lock = new Object();
        this.holders = (Map<Key, TypeHolder>) new LinkedHashMap();
    }

    /**
     * Get-or-create under one lock, so concurrent calls for equal keys get the same holder.
     */
    public final TypeHolder invokeSuspend(final Key key) {
        Checks.valueOf(key, "");
        synchronized (this.lock) {
            final Map<Key, TypeHolder> holders = this.holders;
            Object o;
            if ((o = holders.get(key)) == null) {
                o = new TypeHolder(key);
                holders.put(key, (TypeHolder)o);
            }
            return (TypeHolder)o;
        }
    }

    public final TypeHolder create(final Key key) {
        Checks.valueOf(key, "");
        synchronized (this.lock) {
            // Returns null when the key has no holder.
            return this.holders.remove(key);
        }
    }

    /**
     * Removes every holder whose key's valueOf matches s and returns them in insertion order. The
     * result is empty if none match.
     */
    public final List<TypeHolder> invoke(final String s) {
        Checks.valueOf(s, "");
        synchronized (this.lock) {
            final Map<Key, TypeHolder> holders = this.holders;
            final Map linkedHashMap = new LinkedHashMap();
            final Iterator<Map.Entry<Key, TypeHolder>> iterator = holders.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry<Key, TypeHolder> entry = iterator.next();
                if (!Checks.invoke((Object)entry.getKey().valueOf(), (Object)s)) {
                    continue;
                }
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
            // Removal happens after iteration ends, so the entry set is not modified while being
            // iterated.
            final Iterator iterator2 = linkedHashMap.keySet().iterator();
            while (iterator2.hasNext()) {
                this.holders.remove(iterator2.next());
            }
            return CollectionUtils.toList((Iterable)linkedHashMap.values());
        }
    }

    public final boolean values(final Key key) {
        Checks.valueOf(key, "");
        synchronized (this.lock) {
            return this.holders.containsKey(key);
        }
    }

    public final TypeHolder valueOf(final androidx.work.impl.model.WorkSpec workSpec) {
        Checks.valueOf(workSpec, "");
        // Delegates to get-or-create, so a holder for this work spec always exists afterwards.
        return this.invokeSuspend(KeyFactory.valueOf(workSpec));
    }
}
