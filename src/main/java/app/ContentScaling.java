/*
 * Holds the scaling strategies used to fit one packed size into another. Each preset computes one
 * or two factors through ScaleMath and packs them with PackedSizes. Callers reach the presets
 * through the Companion field, which points at the single Presets instance.
 */
package app;

import o.PackedSizes;
import o.Packing;

/**
 * Maps a source size and a destination size to a pair of scale factors packed into one long by
 * PackedSizes.
 */
public interface ContentScaling {
    public static final Presets Companion = Presets.INSTANCE;

    public long combine(long srcSize, long dstSize);

    public final class Presets {
        private static final ContentScaling firstMetric;
        private static final ContentScaling secondMetric;
        private static final ContentScaling thirdMetric;
        private static final ContentScaling fourthMetric;
        private static final ContentScaling conditionalMetric;
        private static final Fraction unitScale;
        private static final ContentScaling combinedMetric;
        static final ContentScaling.Presets INSTANCE = new ContentScaling.Presets();

        static {
            // Uses the cover factor on both axes, so the aspect ratio is kept.
            firstMetric = new ContentScaling() {
                @Override
                public long combine(long srcSize, long dstSize) {
                    float scale = ScaleMath.coverScale(srcSize, dstSize);
                    return PackedSizes.pack(scale, scale);
                }
            };
            // Uses the fit factor on both axes, again keeping the aspect ratio.
            secondMetric = new ContentScaling() {
                @Override
                public long combine(long srcSize, long dstSize) {
                    float scale = ScaleMath.fitScale(srcSize, dstSize);
                    return PackedSizes.pack(scale, scale);
                }
            };
            // The height-based factor is applied to both axes.
            thirdMetric = new ContentScaling() {
                @Override
                public long combine(long srcSize, long dstSize) {
                    float scale = ScaleMath.heightScale(srcSize, dstSize);
                    return PackedSizes.pack(scale, scale);
                }
            };
            // The width-based factor is applied to both axes.
            fourthMetric = new ContentScaling() {
                @Override
                public long combine(long srcSize, long dstSize) {
                    float scale = ScaleMath.widthScale(srcSize, dstSize);
                    return PackedSizes.pack(scale, scale);
                }
            };
            // The check needs both axes within bounds. A 100x50 source in a 200x100 destination
            // gets a factor of 1,1. A 300x50 source fails on width and falls back to the fit
            // factor.
            conditionalMetric = new ContentScaling() {
                @Override
                public long combine(long srcSize, long dstSize) {
                    long scale;
                    // Keeps the source size when it already fits, otherwise scales it down to fit.
                    if (Packing.unpackX(srcSize) <= Packing.unpackX(dstSize)
                            && Packing.unpackY(srcSize) <= Packing.unpackY(dstSize)) {
                        scale = PackedSizes.pack(1.0f, 1.0f);
                    } else {
                        float fit = ScaleMath.fitScale(srcSize, dstSize);
                        scale = PackedSizes.pack(fit, fit);
                    }
                    return scale;
                }
            };
            unitScale = new Fraction(1.0f);
            // This is the only preset whose two factors can differ, because width and height are
            // scaled independently and the aspect ratio may change.
            combinedMetric = new ContentScaling() {
                @Override
                public long combine(long srcSize, long dstSize) {
                    return PackedSizes.pack(ScaleMath.widthScale(srcSize, dstSize), ScaleMath.heightScale(srcSize, dstSize));
                }
            };
        }

        /**
         * The presets are built once in the static block, so every call returns the same shared
         * instance.
         */
        public final ContentScaling getFirstMetric() {
            return firstMetric;
        }

        public final ContentScaling getSecondMetric() {
            return secondMetric;
        }

        public final ContentScaling getConditionalMetric() {
            return conditionalMetric;
        }

        private Presets() {
        }
    }
}
