/*
 * Plain holder with one public, untyped Set of entries.
 */
package o;

import java.util.Set;

public final class StoreMetaData {
    public Set entries;
}
