package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A key named by a string; each subclass is one key. */
public abstract class KeyType {
    protected KeyType(DefaultConstructorMarker marker) {
    }

    public abstract String getKey();
}
