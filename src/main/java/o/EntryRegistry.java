package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The process-wide registry of library versions. */
public final class EntryRegistry {
    private static volatile EntryRegistry instance;
    private final Set<VersionEntry> entries = new HashSet<>();

    EntryRegistry() {
    }

    public static EntryRegistry getInstance() {
        EntryRegistry registry = instance;
        if (registry == null) {
            synchronized (EntryRegistry.class) {
                registry = instance;
                if (registry == null) {
                    registry = new EntryRegistry();
                    instance = registry;
                }
            }
        }
        return registry;
    }

    /** A copy of the entries registered so far. */
    public Set<VersionEntry> entries() {
        synchronized (this.entries) {
            return Collections.unmodifiableSet(new HashSet<>(this.entries));
        }
    }
}
