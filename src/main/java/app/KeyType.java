package app;

/** A key named by a string; each subclass is one key. */
public abstract class KeyType {
    protected KeyType(ConstructorMarker marker) {
    }

    public abstract String getKey();
}
