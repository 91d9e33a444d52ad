/*
 * Immutable holder of small, medium and large corner shapes, with value-style equality, hashing,
 * copying and a readable toString. Defaults come through the mask constructor, and the no-argument
 * constructor passes mask 7 so that all three shapes take their defaults. copy$default works the
 * other way: for each set mask bit it keeps the current shape, then delegates to copy.
 */
package app;

import androidx.compose.foundation.shape.CornerBasedShape;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MaterialShapes {
    private final CornerBasedShape small;
    private final CornerBasedShape medium;
    private final CornerBasedShape large;

    public MaterialShapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        NullChecks.checkNotNullParameter(small, "");
        NullChecks.checkNotNullParameter(medium, "");
        NullChecks.checkNotNullParameter(large, "");
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    // Each set bit of the mask replaces its shape with the default: 4, 4 and 0 rounded corners.
    public MaterialShapes(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (CornerBasedShape) RoundedCornerShapes.create(o.DimensionUtils.create(4)) : small, (mask & 2) != 0 ? (CornerBasedShape) RoundedCornerShapes.create(o.DimensionUtils.create(4)) : medium, (mask & 4) != 0 ? (CornerBasedShape) RoundedCornerShapes.create(o.DimensionUtils.create(0)) : large);
    }

    public final CornerBasedShape getSmall() {
        return this.small;
    }

    public final CornerBasedShape getMedium() {
        return this.medium;
    }

    public final CornerBasedShape getLarge() {
        return this.large;
    }

    /**
     * Each set mask bit takes this instance's current shape instead of the argument: mask 5 keeps
     * small and large and uses the given medium.
     */
    public static MaterialShapes copy$default(MaterialShapes shapes, CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large, int mask, Object marker) {
        if ((mask & 1) != 0) {
            small = shapes.small;
        }
        if ((mask & 2) != 0) {
            medium = shapes.medium;
        }
        if ((mask & 4) != 0) {
            large = shapes.large;
        }
        return shapes.copy(small, medium, large);
    }

    /**
     * Returns a new instance and leaves this one unchanged; the fields are final.
     */
    public final MaterialShapes copy(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        NullChecks.checkNotNullParameter(small, "");
        NullChecks.checkNotNullParameter(medium, "");
        NullChecks.checkNotNullParameter(large, "");
        return new MaterialShapes(small, medium, large);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaterialShapes)) {
            return false;
        }
        MaterialShapes other = (MaterialShapes) obj;
        // Shapes are compared in the order small, medium, large, and comparison stops at the first
        // mismatch.
        if (!NullChecks.areEqual(this.small, other.small)) {
            return false;
        }
        if (!NullChecks.areEqual(this.medium, other.medium)) {
            return false;
        }
        return NullChecks.areEqual(this.large, other.large);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31 in the same field order as equals: hashes
        // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (((this.small.hashCode() * 31) + this.medium.hashCode()) * 31) + this.large.hashCode();
    }

    @Override
    public String toString() {
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ')';
    }

    public MaterialShapes() {
        // Mask 7 sets all three bits, so every shape takes its default and the null arguments are
        // never stored.
        this(null, null, null, 7, null);
    }
}
