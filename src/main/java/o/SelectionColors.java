/*
 * Pairs a selection handle color with a selection background color, each kept as a packed long,
 * and gives the pair value semantics. equals compares both colors through Color.create, hashCode
 * combines Color.read of each, and toString prints both.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectionColors {
    private final long handleColor;
    private final long backgroundColor;

    private SelectionColors(long j, long j2) {
        this.handleColor = j;
        this.backgroundColor = j2;
    }

    public final long selectionHandleColor() {
        return this.handleColor;
    }

    public final long selectionBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        if (!Color.create(this.handleColor, selectionColors.handleColor)) {
            return false;
        }
        return Color.create(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, so swapping the two colors usually changes the
        // hash.
        return (Color.read(this.handleColor) * 31) + Color.read(this.backgroundColor);
    }

    @Override
    public String toString() {
        return "SelectionColors(selectionHandleColor=" + Color.write(this.handleColor) + ", selectionBackgroundColor=" + Color.write(this.backgroundColor) + ')';
    }

    /**
     * Public entry that takes a marker argument and only forwards to the private constructor.
     */
    public SelectionColors(long j, long j2, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2);
    }
}
