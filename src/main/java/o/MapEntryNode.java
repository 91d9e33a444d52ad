/*
 * Map entry owned by an EntryMap that orders entries by key and compares, hashes and prints like
 * any Map.Entry; setValue asks the owner to confirm it is mutable before changing anything.
 */
package o;

import java.util.Map;

final class MapEntryNode implements Comparable, Map.Entry
{
    private final Comparable key;
    private final EntryMap owner;
    private Object value;
    
    MapEntryNode(final EntryMap owner, final Map.Entry entry) {
        this(owner, (Comparable) entry.getKey(), entry.getValue());
    }
    
    MapEntryNode(final EntryMap owner, final Comparable key, final Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
    
    private static boolean equal(final Object o, final Object o2) {
        if (o == null) {
            return o2 == null;
        }
        return o.equals(o2);
    }
    
    @Override
    public final int compareTo(Object key) {
        // The argument must be a MapEntryNode whose key is mutually comparable with this one, or
        // the casts throw ClassCastException.
        key = (MapEntryNode)key;
        return ((Comparable)this.getKey()).compareTo(((MapEntryNode)key).getKey());
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality works against any Map.Entry, matching key and value with null-safe comparisons.
        return o == this || (o instanceof Map.Entry && equal(this.key, ((Map.Entry)o).getKey()) && equal(this.value, ((Map.Entry)o).getValue()));
    }
    
    @Override
    public final Object getKey() {
        return this.key;
    }
    
    @Override
    public final Object getValue() {
        return this.value;
    }
    
    @Override
    public final int hashCode() {
        int hashCode;
        if (this.key == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.key.hashCode();
        }
        int hashCode2;
        if (this.value == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.value.hashCode();
        }
        // Key hash XOR value hash, as Map.Entry specifies, so a null key with a value hashing to 7
        // gives 7.
        return hashCode ^ hashCode2;
    }
    
    @Override
    public final Object setValue(final Object value) {
        // Runs first so that a rejected write leaves the old value in place.
        this.owner.ensureMutable();
        final Object value2 = this.value;
        this.value = value;
        return value2;
    }
    
    @Override
    public final String toString() {
        final String value = String.valueOf(this.key);
        final String value2 = String.valueOf(this.value);
        return new StringBuilder(value.length() + 1 + value2.length()).append(value).append("=").append(value2).toString();
    }
}
