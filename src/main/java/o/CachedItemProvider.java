package o;

import java.util.List;
import java.util.Map;

/**
 * Item provider over a derived ListItemSource. indexList and itemScope read the current source
 * value directly. Every other query goes through a delegate wrapping the same state.
 */
public final class CachedItemProvider implements ItemProvider {
    private final LayoutItemProvider delegate;
    final ObservableState<ListItemSource> provider;

    CachedItemProvider(ObservableState<ListItemSource> source) {
        this.provider = source;
        this.delegate = ItemProviderDelegation.wrap(source);
    }

    @Override
    public final List<Integer> indexList() {
        // The state is read on every call, so the result always follows the latest content.
        return ((ListItemSource) this.provider.getValue()).indexes();
    }

    @Override
    public final ItemScope itemScope() {
        return ((ListItemSource) this.provider.getValue()).scope();
    }

    @Override
    public final Map<Object, Integer> keyIndexMap() {
        return this.delegate.keyIndexMap();
    }

    @Override
    public final Object keyAt(int i) {
        return this.delegate.keyAt(i);
    }

    @Override
    public final int itemCount() {
        return this.delegate.itemCount();
    }

    @Override
    public final Object contentTypeAt(int i) {
        return this.delegate.contentTypeAt(i);
    }

    @Override
    public final void renderItem(int i, UiComposer composer, int changed) {
        composer.startGroup(-203667997);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(-203667997, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListItemProvider.<anonymous>.<no name provided>.Item (LazyListItemProvider.kt:-1)");
        }
        // Only the index's field is kept (mask 14), since the delegate takes the index as its
        // first parameter.
        this.delegate.renderItem(i, composer, changed & 14);
        ComposeTracing.isTracing();
        composer.endGroup();
    }
}
