package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps a failing piece from running again: once {@link #handle} is told that an object (or class)
 * threw, {@link #isBlocked} answers true for it for the rest of the process.
 */
public final class CrashGuard {
    private static final Set<Object> FAILED = Collections.newSetFromMap(new WeakHashMap<>());

    private CrashGuard() {
    }

    public static synchronized boolean isBlocked(Object owner) {
        return FAILED.contains(owner);
    }

    public static synchronized void handle(Throwable error, Object owner) {
        FAILED.add(owner);
    }
}
