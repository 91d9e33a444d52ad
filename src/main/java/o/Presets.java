package o;

import java.util.Map;

public final class Presets {

    /**
     * All four control values are 0.5.
     */
    private static final CubicBezier defaultCubic = new CubicBezier(0.5f, 0.5f, 0.5f, 0.5f);

    /**
     * Every preset getter ignores its argument apart from passing it to setIgnoreGravity.valueOf,
     * and returns a fixed value.
     */
    public static final CubicBezier cubicKey(CubicBezier.Companion companion) {
        setIgnoreGravity.valueOf(companion, "");
        return defaultCubic;
    }

    public static final int listCount(IntSpec list) {
        setIgnoreGravity.valueOf(list, "");
        return 1;
    }

    public static final long indexDuration(IndexMath.Companion companion) {
        setIgnoreGravity.valueOf(companion, "");
        return LongMath.pack(1, 1);
    }

    public static final long clockDuration(Clock2.Companion companion) {
        setIgnoreGravity.valueOf(companion, "");
        return DurationMath.pack(1, 1);
    }

    public static final long priorityHalf(RequestPriority.Companion companion) {
        setIgnoreGravity.valueOf(companion, "");
        return RequestNetworkRequestCompleteListener.pack(0.5f, 0.5f);
    }

    public static final long retryHalf(RectSpec.Companion companion) {
        setIgnoreGravity.valueOf(companion, "");
        return FloatPack.pack(0.5f, 0.5f);
    }

    public static final float dpValue(Dp.Companion companion) {
        setIgnoreGravity.valueOf(companion, "");
        return Dp.of(0.1f);
    }

    // Threshold value registered for each converter.
    private static final Map<TwoWayConverter<?, ?>, Float> scaleMap = setKeyProgressIncrement.invoke(
            ScaleEntries.of(Converters.intToVector(IntSpec.INSTANCE), Float.valueOf(1.0f)),
            ScaleEntries.of(Converters.indexToVector(IndexMath.INSTANCE), Float.valueOf(1.0f)),
            ScaleEntries.of(Converters.clockToVector(Clock2.INSTANCE), Float.valueOf(1.0f)),
            ScaleEntries.of(Converters.floatToVector(FloatSpec.INSTANCE), Float.valueOf(0.01f)),
            ScaleEntries.of(Converters.cubicToVector(CubicBezier.DEFAULT), Float.valueOf(0.5f)),
            ScaleEntries.of(Converters.priorityToVector(RequestPriority.INSTANCE), Float.valueOf(0.5f)),
            ScaleEntries.of(Converters.rectToVector(RectSpec.INSTANCE), Float.valueOf(0.5f)),
            ScaleEntries.of(Converters.dpToVector(Dp.INSTANCE), Float.valueOf(0.1f)),
            ScaleEntries.of(Converters.ratioToVector(Ratio.FACTORY), Float.valueOf(0.1f))
    );

    /**
     * Returns the one map built at class load, not a copy, so every caller shares the same
     * entries.
     */
    public static final Map<TwoWayConverter<?, ?>, Float> scaleMap() {
        return scaleMap;
    }
}
