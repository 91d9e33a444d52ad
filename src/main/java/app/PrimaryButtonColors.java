/*
 * Immutable value holding three colors, background, onBackground and border, each packed in a
 * long. Equality, hashing and text are all built field by field through ColorValues.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PrimaryButtonColors {
    private final long background;
    private final long border;
    private final long onBackground;

    private PrimaryButtonColors(long background, long onBackground, long border) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
    }

    /**
     * Public entry point that ignores the marker argument and passes the colors to the private
     * constructor in the same order.
     */
    public PrimaryButtonColors(long background, long onBackground, long border, DefaultConstructorMarker marker) {
        this(background, onBackground, border);
    }

    public final long background() {
        return this.background;
    }

    public final long onBackground() {
        return this.onBackground;
    }

    public final long border() {
        return this.border;
    }

    @Override
    public String toString() {
        return "PrimaryButtonColors(background=" + ColorValues.describe(this.background) + ", onBackground=" + ColorValues.describe(this.onBackground) + ", border=" + ColorValues.describe(this.border) + ")";
    }

    @Override
    public int hashCode() {
        // Expands to hash(background) times 961, plus hash(onBackground) times 31, plus
        // hash(border), so field order changes the result.
        return (((ColorValues.hash(this.background) * 31) + ColorValues.hash(this.onBackground)) * 31) + ColorValues.hash(this.border);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonColors)) {
            return false;
        }
        PrimaryButtonColors other = (PrimaryButtonColors) obj;
        // Each color is compared through ColorValues.areEqual, the same helper family used for
        // hashing.
        return ColorValues.areEqual(this.background, other.background) && ColorValues.areEqual(this.onBackground, other.onBackground) && ColorValues.areEqual(this.border, other.border);
    }
}
