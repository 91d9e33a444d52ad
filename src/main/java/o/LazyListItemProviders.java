/*
 * Builds and remembers the item provider for a lazy list. The content block is kept current
 * through an updated-state wrapper, and the list state's read value feeds a remembered
 * nearest-range state given two fixed sizes, 30 and 100. A derived state combines the content, the
 * range, the header indexes and a shared item scope into a ListItemSource. The CachedItemProvider
 * around that derived state is rebuilt only when the range state or the list state object changes,
 * so a new content block alone keeps the same provider.
 */
package o;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListItemProviders {
    /**
     * Opens one outer restart group and closes it just before returning; both inner groups open
     * and close inside it.
     */
    public static final ItemProvider rememberLazyListItemProvider(ListState state, Function1<? super ListScope, UnitValue> content, Composer composer, int changed) {
        NullChecks.requireParam(state, "");
        NullChecks.requireParam(content, "");
        composer.startRestartGroup(1939491467);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(1939491467, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListItemProvider (LazyListItemProvider.kt:39)");
        }
        // (changed >> 3) & 14 moves the content parameter's bits into the first group; e.g.
        // changed 80 gives 80 >> 3 = 10, and 10 & 14 = 10.
        ObservableState latestContent = States.rememberUpdated(content, composer, (changed >> 3) & 14);
        composer.startRestartGroup(1157296644);
        boolean stateChanged = composer.changed(state);
        Object remembered = composer.rememberedValue();
        // The reader lambda is rebuilt only when the state object differs from the last call;
        // otherwise the stored one is reused.
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            final class StateReadLambda extends Lambda<Integer> implements Function0<Integer> {
                final ListState $state;

                @Override
                public final Integer invoke() {
                    // Returns the list state's read value on every invocation, so the range state
                    // sees it as it changes.
                    return $state.read();
                }

                StateReadLambda(ListState listState) {
                    super(0);
                    $state = listState;
                }
            }
            remembered = (Function0) new StateReadLambda(state);
            composer.updateRememberedValue(remembered);
        }
        composer.endRestartGroup();
        // The nearest-range state is built from the remembered reader and the two fixed-size
        // suppliers.
        ObservableState nearestRange = NearestRanges.remember((Function0) remembered, (Function0) InitialCacheSize.INSTANCE, (Function0) MaxCacheSize.INSTANCE, composer, 432);
        composer.startRestartGroup(511388516);
        // Using | instead of || means both changed calls always run, whatever the first one
        // returns.
        boolean rangeOrStateChanged = composer.changed(nearestRange) | composer.changed(state);
        Object rememberedProvider = composer.rememberedValue();
        // The item scope, the derived state and the provider are created together, so one item
        // scope is shared by every source this derived state produces until the next rebuild.
        if (rangeOrStateChanged || rememberedProvider == Composer.Companion.getEmpty()) {
            ItemScope itemScope = new ItemScope();
            // Rebuilds the item source from the latest content block whenever a read state changes.
            final class LatestContentLambda extends Lambda<ListItemSource> implements Function0<ListItemSource> {
                final ObservableState<Function1<ListScope, UnitValue>> $latestContent;
                final ObservableState<IndexRange> $nearestItemsRangeState;
                final ItemScope $itemScope;
                final ListState $state;

                @Override
                public final ListItemSource invoke() {
                    // Each evaluation runs the latest content block against a fresh scope, so the
                    // intervals and header indexes come only from this run.
                    ListContentScope contentScope = new ListContentScope();
                    $latestContent.getValue().invoke(contentScope);
                    Intervals<ListInterval> intervals = contentScope.getIntervals();
                    IndexRange range = $nearestItemsRangeState.getValue();
                    List<Integer> indexes = contentScope.collectedIndexes();
                    ItemScope scope = $itemScope;
                    ListState listState = $state;
                    return new ListItemSource(intervals, range, indexes, scope, listState);
                }

                LatestContentLambda(ObservableState<? extends Function1<? super ListScope, UnitValue>> contentState,
                        ObservableState<IndexRange> rangeState, ItemScope scope, ListState listState) {
                    super(0);
                    $latestContent = (ObservableState<Function1<ListScope, UnitValue>>) (ObservableState) contentState;
                    $nearestItemsRangeState = rangeState;
                    $itemScope = scope;
                    $state = listState;
                }
            }
            // The provider wraps the derived state and reads the source through its getValue.
            ObservableState derivedSource = States.derived((Function0) new LatestContentLambda(latestContent, nearestRange, itemScope, state));
            rememberedProvider = new CachedItemProvider(derivedSource);
            composer.updateRememberedValue(rememberedProvider);
        }
        composer.endRestartGroup();
        CachedItemProvider cachedItemProvider = (CachedItemProvider) rememberedProvider;
        ComposeTracing.isTracing();
        composer.endRestartGroup();
        return cachedItemProvider;
    }
}
