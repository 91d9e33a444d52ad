package app;

import o.Packing;

/** The scale factors of {@link ContentScaling} (Compose's ContentScale), from packed source and destination sizes. */
public final class ScaleMath {
    private ScaleMath() {
    }

    static float widthScale(long srcSize, long dstSize) {
        return Packing.unpackX(dstSize) / Packing.unpackX(srcSize);
    }

    static float heightScale(long srcSize, long dstSize) {
        return Packing.unpackY(dstSize) / Packing.unpackY(srcSize);
    }

    /** The larger factor: the source covers the destination. */
    static float coverScale(long srcSize, long dstSize) {
        return Math.max(widthScale(srcSize, dstSize), heightScale(srcSize, dstSize));
    }

    /** The smaller factor: the source fits inside the destination. */
    static float fitScale(long srcSize, long dstSize) {
        return Math.min(widthScale(srcSize, dstSize), heightScale(srcSize, dstSize));
    }
}
