package o;

/**
 * The map that owns {@link MapEntryNode}s: an entry's value may be set only while the map is
 * mutable.
 */
public class EntryMap {
    private boolean immutable;

    /** Makes the map read-only: from now on {@link #ensureMutable()} throws. */
    public void makeImmutable() {
        this.immutable = true;
    }

    public void ensureMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
