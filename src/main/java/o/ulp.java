package o;

import java.util.Set;

/** A serial descriptor that keeps its element names as a set (kotlinx.serialization's CachedNames). */
public interface ulp {
    Set<String> RemoteActionCompatParcelizer();
}
