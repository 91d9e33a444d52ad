/*
 * Adapts LiteMapField objects to the MapSchema operations by casting each untyped argument to
 * LiteMapField, or to MapEntryCodec for metadata and sizing, so an argument of another type throws
 * ClassCastException. New fields start empty and mutable, toImmutable freezes in place, and merge
 * copies a frozen target before writing.
 */
package app;

import java.util.Map;
import java.util.Set;

class LiteMapSchema implements MapSchema {
    @Override
    public Map<?, ?> asMutableMap(Object obj) {
        return (LiteMapField) obj;
    }

    @Override
    public MapEntryCodec.EntryMetadata<?, ?> metadataOf(Object obj) {
        return ((MapEntryCodec) obj).metadata();
    }

    @Override
    public Map<?, ?> asMap(Object obj) {
        return (LiteMapField) obj;
    }

    @Override
    public boolean isImmutable(Object obj) {
        return !((LiteMapField) obj).isMutable();
    }

    @Override
    public Object toImmutable(Object obj) {
        ((LiteMapField) obj).makeImmutable();
        return obj;
    }

    @Override
    public Object newMapField(Object obj) {
        return LiteMapField.emptyMapField().mutableCopy();
    }

    @Override
    public Object merge(Object obj, Object obj2) {
        LiteMapField map = (LiteMapField) obj;
        LiteMapField other = (LiteMapField) obj2;
        // An empty source returns the target untouched even when frozen; otherwise a frozen target
        // is swapped for a mutable copy, so callers must keep the returned object.
        if (!other.isEmpty()) {
            if (!map.isMutable()) {
                map = map.mutableCopy();
            }
            map.mergeFrom(other);
        }
        return map;
    }

    @Override
    public int serializedSize(int i, Object obj, Object obj2) {
        LiteMapField map = (LiteMapField) obj;
        MapEntryCodec codec = (MapEntryCodec) obj2;
        if (map.isEmpty()) {
            return 0;
        }
        int size = 0;
        // Sums the codec's size for each entry under the same i; e.g. two entries of 5 and 7 bytes
        // give 12.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            size += codec.computeSize(i, entry.getKey(), entry.getValue());
        }
        return size;
    }
}
