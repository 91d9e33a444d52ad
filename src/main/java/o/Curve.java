package o;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A bias alignment (Compose's {@code BiasAlignment}) as the presets of {@link Easing} build it: a bias of
 * -1 puts the content at the start (top), 0 in the centre and 1 at the end (bottom); sizes are packed as
 * Compose's {@code IntSize} (width in the high 32 bits, height in the low ones) and the result as
 * {@code IntOffset}.
 */
final class Curve implements Easing {
    private final float horizontalBias;
    private final float verticalBias;

    Curve(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long interpolate(long size, long space, LayoutDirection layoutDirection) {
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        float centerY = (((int) space) - ((int) size)) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    /** One axis without a layout direction. */
    static final class Axis implements Easing.IntMapper2 {
        private final float bias;

        Axis(float bias) {
            this.bias = bias;
        }

        @Override
        public int map(int size, int space) {
            return Math.round((space - size) / 2.0f * (1 + bias));
        }
    }

    /** The horizontal axis, mirrored right to left. */
    static final class Scalar implements Easing.IntMapper3 {
        private final float bias;

        Scalar(float bias) {
            this.bias = bias;
        }

        @Override
        public int map(int size, int space, LayoutDirection layoutDirection) {
            float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
            return Math.round((space - size) / 2.0f * (1 + b));
        }
    }
}
