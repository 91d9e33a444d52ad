package o;

import androidx.work.impl.StartStopToken;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpecKt;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holders keyed by WorkGenerationalId, created on demand. Every access holds lock, and LinkedHashMap keeps
 * insertion order.
 */
public final class ReflectiveCache {
    private final Map<WorkGenerationalId, StartStopToken> holders;
    private final Object lock;

    public ReflectiveCache() {
        this.lock = new Object();
        this.holders = (Map<WorkGenerationalId, StartStopToken>) new LinkedHashMap();
    }

    /**
     * Get-or-create under one lock, so concurrent calls for equal keys get the same holder.
     */
    public final StartStopToken invokeSuspend(final WorkGenerationalId key) {
        Intrinsics.checkNotNullParameter(key, "");
        synchronized (this.lock) {
            final Map<WorkGenerationalId, StartStopToken> holders = this.holders;
            Object o;
            if ((o = holders.get(key)) == null) {
                o = new StartStopToken(key);
                holders.put(key, (StartStopToken)o);
            }
            return (StartStopToken)o;
        }
    }

    public final StartStopToken create(final WorkGenerationalId key) {
        Intrinsics.checkNotNullParameter(key, "");
        synchronized (this.lock) {
            // Returns null when the key has no holder.
            return this.holders.remove(key);
        }
    }

    /**
     * Removes every holder whose key's valueOf matches s and returns them in insertion order. The
     * result is empty if none match.
     */
    public final List<StartStopToken> invoke(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        synchronized (this.lock) {
            final Map<WorkGenerationalId, StartStopToken> holders = this.holders;
            final Map linkedHashMap = new LinkedHashMap();
            final Iterator<Map.Entry<WorkGenerationalId, StartStopToken>> iterator = holders.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry<WorkGenerationalId, StartStopToken> entry = iterator.next();
                if (!Intrinsics.areEqual((Object)entry.getKey().getWorkSpecId(), (Object)s)) {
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
            return kotlin.collections.CollectionsKt.toList((Iterable)linkedHashMap.values());
        }
    }

    public final boolean values(final WorkGenerationalId key) {
        Intrinsics.checkNotNullParameter(key, "");
        synchronized (this.lock) {
            return this.holders.containsKey(key);
        }
    }

    public final StartStopToken valueOf(final androidx.work.impl.model.WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "");
        // Delegates to get-or-create, so a holder for this work spec always exists afterwards.
        return this.invokeSuspend(WorkSpecKt.generationalId(workSpec));
    }
}
