/*
 * Keeps a list's first visible item index and scroll offset in two observable state holders,
 * storing the index as a DataIndex. Once a result with valueOf() above 0 has been seen, scrollBy
 * copies both values from each measure result and remembers the first item's key. update
 * re-derives the index through KeyLookup.create from that key and the current index. scrollToItem
 * sets both values directly and drops the key. All writes go through setIndexAndOffset, which
 * rejects a negative index and skips unchanged values.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import o.CustomVersionedParcelable;
import o.getStrokeWidth;
import o.setAlpha;

public final class ScrollPosition {
    private final getStrokeWidth indexState;
    private boolean hasScrolled;
    private Object lastInfo;
    private final getStrokeWidth scrollOffsetState;

    public final int getIndex() {
        return ((DataIndex) ((CustomVersionedParcelable) this.indexState).create()).getValue();
    }

    public final void setIndex(int n) {
        this.indexState.valueOf(DataIndex.of(n));
    }

    private void setScrollOffset(int n) {
        this.scrollOffsetState.valueOf(n);
    }

    public final int getScrollOffset() {
        return ((Number) ((CustomVersionedParcelable) this.scrollOffsetState).create()).intValue();
    }

    public final void scrollBy(ListMeasureResult value2) {
        Intrinsics.checkNotNullParameter(value2, "");
        MeasuredListItem firstItem = value2.read();
        this.lastInfo = firstItem == null ? null : firstItem.getKey();
        // Only follow layouts once one with items has been seen.
        if (this.hasScrolled || value2.valueOf() > 0) {
            this.hasScrolled = true;
            int offset = value2.write();
            if (!(offset >= 0)) {
                throw new IllegalStateException(("scrollOffset should be non-negative (" + offset + ")").toString());
            }
            // Writes run inside an entered snapshot that is restored in the inner finally and
            // finished with create() in the outer one, so the previous snapshot returns even if
            // setIndexAndOffset throws.
            StateSnapshot snapshot = StateSnapshot.Companion.valueOf();
            try {
                StateSnapshot previous = snapshot.enter();
                try {
                    MeasuredListItem item = value2.read();
                    // With no first item the index falls back to 0, while the offset from the
                    // result is still applied.
                    this.setIndexAndOffset(DataIndex.identity(item != null ? item.getIndex() : 0), offset);
                } finally {
                    snapshot.restore(previous);
                }
            } finally {
                snapshot.create();
            }
        }
    }

    public final void scrollToItem(int n, int n2) {
        this.setIndexAndOffset(n, n2);
        // The remembered key is cleared so a later update does not derive the index from the item
        // seen in the last scrollBy.
        this.lastInfo = null;
    }

    public final void update(ItemKeyProvider itemCallback) {
        Intrinsics.checkNotNullParameter(itemCallback, "");
        StateSnapshot snapshot = StateSnapshot.Companion.valueOf();
        try {
            StateSnapshot previous = snapshot.enter();
            try {
                this.setIndexAndOffset(
                        DataIndex.identity(KeyLookup.create((IndexedKeys) itemCallback, this.lastInfo, this.getIndex())),
                        this.getScrollOffset());
            } finally {
                snapshot.restore(previous);
            }
        } finally {
            snapshot.create();
        }
    }

    private final void setIndexAndOffset(int n, int n2) {
        // Example: (3, 40) against a current (3, 10) writes only the offset, while (-1, 0) throws
        // IllegalArgumentException before either state changes.
        if (n >= 0) {
            if (!DataIndex.areEqual(n, this.getIndex())) {
                this.setIndex(n);
            }
            if (n2 != this.getScrollOffset()) {
                this.setScrollOffset(n2);
            }
            return;
        }
        String message = "Index should be non-negative (" + n + ")";
        throw (IllegalArgumentException) new IllegalArgumentException(message).fillInStackTrace();
    }

    public ScrollPosition(int n, int n2) {
        this.indexState = setAlpha.create(DataIndex.of(DataIndex.identity(n)), null, 2, null);
        this.scrollOffsetState = setAlpha.create(Integer.valueOf(n2), null, 2, null);
    }

    public ScrollPosition(int n, int n2, int n3, DefaultConstructorMarker marker) {
        // Bit 1 of n3 defaults the index to 0 and bit 2 the offset, so the no-argument constructor
        // passes 3 to start at index 0 with offset 0.
        this((n3 & 1) != 0 ? 0 : n, (n3 & 2) != 0 ? 0 : n2);
    }

    public ScrollPosition() {
        this(0, 0, 3, null);
    }
}
