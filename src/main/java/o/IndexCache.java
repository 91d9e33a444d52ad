/*
 * Supplies an integer index derived from the current layout result, recomputing it only when the
 * provider returns a different object than last time. invoke fetches the source and returns 0 when
 * there is none, and computeIndex compares, recomputes and stores the cached pair while holding
 * the lock on this.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Caches the index computed for the last source returned by the source provider.
 */
public final class IndexCache implements IndexProvider {
    private final Function0<? extends app.Coordinates> items;
    private final Function0<TextLayoutResult> sourceProvider;
    private final long baseValue;
    /**
     * cachedItem and cachedIndex are read and written only together inside the synchronized block,
     * so no caller sees one updated without the other.
     */
    private TextLayoutResult cachedItem;
    private int cachedIndex;

    public IndexCache(long baseValue, Function0<? extends app.Coordinates> items, Function0<TextLayoutResult> sourceProvider) {
        Intrinsics.checkNotNullParameter(items, "");
        Intrinsics.checkNotNullParameter(sourceProvider, "");
        this.baseValue = baseValue;
        this.items = items;
        this.sourceProvider = sourceProvider;
        // The -1 is never returned, because cachedItem starts null and computeIndex only runs with
        // a non-null source.
        this.cachedIndex = -1;
    }

    @Override
    public int invoke() {
        TextLayoutResult source = this.sourceProvider.invoke();
        if (source == null) {
            return 0;
        }
        return computeIndex(source);
    }

    private final int computeIndex(TextLayoutResult source) {
        int index;
        synchronized (this) {
            if (this.cachedItem != source) {
                if (!source.didOverflowHeight() || source.multiParagraph().create()) {
                    index = source.lineCount() - 1;
                } else {
                    // Start at the estimated index and step back while entries are not below the limit.
                    index = setSearchResultHighlightColor.invokeSuspend(source.offsetForPosition((float) IndexMath.valueOf(source.size())), source.lineCount() - 1);
                    // The index > 0 guard stops the backward walk at 0 even if every top reaches
                    // the limit.
                    while (index > 0 && source.lineTop(index) >= IndexMath.valueOf(source.size())) {
                        index--;
                    }
                }
                this.cachedIndex = source.getOffset(index, true);
                this.cachedItem = source;
            }
            index = this.cachedIndex;
        }
        return index;
    }
}
