/*
 * Easing turns two long values and a layout direction into a long, and its two nested interfaces
 * do the same for int pairs, one with a direction and one without. Presets holds shared,
 * ready-made instances: Curve objects built from pairs drawn from -1, 0 and 1, plus Axis and
 * Scalar objects built from a single one of those values. All of them are created once when
 * Presets is first used and handed out by PRESETS, so every caller gets the same objects.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;

public interface Easing {
    /**
     * Presets has a private constructor, so INSTANCE is the only instance and this constant
     * reaches it.
     */
    public static final Easing.Presets PRESETS = Easing.Presets.INSTANCE;

    long interpolate(long p1, long p2, LayoutDirection p3);

    public final class Presets {
        static final Easing.Presets INSTANCE = new Easing.Presets();
        /**
         * Nine Curves, one for each pair from -1, 0 and 1; the first value matches LEFT, CENTER or
         * RIGHT in the names and the second LOWER, MIDDLE or UPPER.
         */
        private static final Easing LOWER_LEFT = new Curve(-1.0F, -1.0F);
        private static final Easing LOWER_CENTER = new Curve(0.0F, -1.0F);
        private static final Easing LOWER_RIGHT = new Curve(1.0F, -1.0F);
        private static final Easing MIDDLE_LEFT = new Curve(-1.0F, 0.0F);
        private static final Easing CENTER = new Curve(0.0F, 0.0F);
        private static final Easing MIDDLE_RIGHT = new Curve(1.0F, 0.0F);
        private static final Easing UPPER_LEFT = new Curve(-1.0F, 1.0F);
        private static final Easing UPPER_CENTER = new Curve(0.0F, 1.0F);
        private static final Easing UPPER_RIGHT = new Curve(1.0F, 1.0F);
        /**
         * Axis objects serve the two-argument mapper and Scalar objects the one that also takes a
         * layout direction, each with one fixed value.
         */
        private static final IntMapper2 AXIS_NEGATIVE = new Curve.Axis(-1.0F);
        private static final IntMapper2 AXIS_ZERO = new Curve.Axis(0.0F);
        private static final IntMapper2 AXIS_POSITIVE = new Curve.Axis(1.0F);
        private static final IntMapper3 SCALAR_NEGATIVE = new Curve.Scalar(-1.0F);
        private static final IntMapper3 SCALAR_ZERO = new Curve.Scalar(0.0F);
        private static final IntMapper3 SCALAR_POSITIVE = new Curve.Scalar(1.0F);

        private Presets() {
        }

        /**
         * Each accessor returns the same shared object on every call.
         */
        public final Easing lowerLeft() {
            return LOWER_LEFT;
        }

        public final Easing lowerCenter() {
            return LOWER_CENTER;
        }

        public final Easing lowerRight() {
            return LOWER_RIGHT;
        }

        public final Easing center() {
            return CENTER;
        }

        public final Easing middleRight() {
            return MIDDLE_RIGHT;
        }

        public final Easing upperLeft() {
            return UPPER_LEFT;
        }

        public final Easing upperCenter() {
            return UPPER_CENTER;
        }

        public final Easing upperRight() {
            return UPPER_RIGHT;
        }

        public final Easing.IntMapper2 axisNegative() {
            return AXIS_NEGATIVE;
        }

        public final Easing.IntMapper2 axisZero() {
            return AXIS_ZERO;
        }

        public final Easing.IntMapper2 axisPositive() {
            return AXIS_POSITIVE;
        }

        public final Easing.IntMapper3 scalarNegative() {
            return SCALAR_NEGATIVE;
        }

        public final Easing.IntMapper3 scalarZero() {
            return SCALAR_ZERO;
        }

        public final Easing.IntMapper3 scalarPositive() {
            return SCALAR_POSITIVE;
        }
    }

    interface IntMapper3 {
        /**
         * Same two ints as IntMapper2, plus a layout direction.
         */
        int map(int p1, int p2, LayoutDirection p3);
    }

    interface IntMapper2 {
        int map(int p1, int p2);
    }
}
