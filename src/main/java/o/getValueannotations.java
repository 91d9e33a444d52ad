/*
 * Presents the entries of a PersistentHashMapBuilder as a mutable set view with no state beyond
 * the wrapped builder. Lookups, removals, size and clearing go straight to that builder, and
 * iteration walks it with the builder's entries iterator. Adding entries through the view is
 * rejected.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.AbstractMapBuilderEntries;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderEntriesIterator;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class getValueannotations<K, V> extends AbstractMapBuilderEntries<Map.Entry<K, V>, K, V> {

    private final PersistentHashMapBuilder<K, V> delegate;

    public getValueannotations(PersistentHashMapBuilder<K, V> delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new PersistentHashMapBuilderEntriesIterator<>(delegate);
    }

    @Override
    public boolean add(Map.Entry<K, V> obj) {
        return addEntry(obj);
    }

    public boolean addEntry(Map.Entry<K, V> element) {
        Intrinsics.checkNotNullParameter(element, "");
        // Once the null check passes, every add, including one coming through add(), ends here
        // with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeEntry(Map.Entry element) {
        Intrinsics.checkNotNullParameter(element, "");
        // Removes only when the key currently maps to the given value, so an entry whose value no
        // longer matches is left in place.
        return delegate.remove(element.getKey(), element.getValue());
    }

    @Override
    public int getSize() {
        return delegate.size();
    }

    @Override
    public boolean containsEntry(Map.Entry element) {
        Intrinsics.checkNotNullParameter(element, "");
        V v = delegate.get(element.getKey());
        // A null from get can mean either no key or a key mapped to null, so containsKey settles
        // it. For example, with {a=null}, the entry (a, null) yields true, while (b, null) yields
        // false.
        return v != null ? Intrinsics.areEqual(v, element.getValue()) : element.getValue() == null && delegate.containsKey(element.getKey());
    }
}
