/*
 * Adapts a state that holds a ListItemSource to the lazy list item provider interface. Header
 * indexes and the item scope are read from the state's current value on every call, so they follow
 * whatever source the state holds at that moment. Keys, item count, content types and item
 * composition go to a delegating provider that the constructor builds once from the same state.
 * Item wraps the delegated call in its own restart group, and its start and end calls must stay
 * paired.
 */
package o;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import java.util.List;
import java.util.Map;

public final class CachedItemProvider implements LazyListItemProvider {
    private final LazyLayoutItemProvider delegate;
    final State<ListItemSource> provider;

    CachedItemProvider(State<ListItemSource> source) {
        this.provider = source;
        // Built from the state object itself rather than from its current value, so one delegate
        // serves every value the state later holds.
        this.delegate = LazyLayoutItemProviderKt.DelegatingLazyLayoutItemProvider(source);
    }

    @Override
    public final List<Integer> getHeaderIndexes() {
        return ((ListItemSource) this.provider.getValue()).indexes();
    }

    @Override
    public final LazyItemScopeImpl getItemScope() {
        return ((ListItemSource) this.provider.getValue()).scope();
    }

    @Override
    public final Map<Object, Integer> getKeyToIndexMap() {
        return this.delegate.getKeyToIndexMap();
    }

    @Override
    public final Object getKey(int i) {
        return this.delegate.getKey(i);
    }

    @Override
    public final int getItemCount() {
        return this.delegate.getItemCount();
    }

    @Override
    public final Object getContentType(int i) {
        return this.delegate.getContentType(i);
    }

    @Override
    public final void Item(int i, Composer composer, int changed) {
        composer.startRestartGroup(-203667997);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(-203667997, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListItemProvider.<anonymous>.<no name provided>.Item (LazyListItemProvider.kt:-1)");
        }
        // Passes on only the change bits kept by the mask 14; e.g. changed 22 (0b10110) becomes 6
        // (0b00110).
        this.delegate.Item(i, composer, changed & 14);
        if (ComposeTracing.isTracing()) {
            ComposerKt.traceEventEnd();
        }
        composer.endRestartGroup();
    }
}
