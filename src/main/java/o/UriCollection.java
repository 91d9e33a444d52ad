package o;

import java.util.Collection;

public interface UriCollection
extends Collection<UriItem>,
CollectionMarker {
    /**
     * Adds positional access to Collection. Valid index ranges are left to implementers.
     */
    public UriItem get(int index);
}
