package app;

import o.PackedSizes;

/** A fixed scale of {@link ContentScaling} (Compose's FixedScale): the same factor on both axes whatever the sizes. */
public final class Fraction implements ContentScaling {
    private final float value;

    public Fraction(float value) {
        this.value = value;
    }

    @Override
    public long combine(long srcSize, long dstSize) {
        return PackedSizes.pack(this.value, this.value);
    }
}
