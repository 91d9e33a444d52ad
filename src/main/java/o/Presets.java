/*
 * Fixed visibility-threshold values for animated Compose types, exposed both as per-type getters
 * and as one map keyed by vector converter. The getters return primitives or packed longs, while
 * the map holds a Float for each converter. The Dp entry uses the same 0.1 as dpValue, and the
 * Int, IntSize and IntOffset entries share 1.
 */
package o;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.IntSizeKt;
import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animation-core's visibility thresholds: how close an animated value of each type must come to its
 * target to count as there. Value classes are held as their packed values.
 */
public final class Presets {

    /**
     * One shared Rect with all four edges at 0.5, built once and handed out by every cubicKey
     * call.
     */
    private static final Rect defaultCubic = new Rect(0.5f, 0.5f, 0.5f, 0.5f);

    /**
     * Every preset getter ignores its argument apart from passing it to Intrinsics.checkNotNullParameter,
     * and returns a fixed value.
     */
    public static final Rect cubicKey(Rect.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return defaultCubic;
    }

    public static final int listCount(IntCompanionObject list) {
        Intrinsics.checkNotNullParameter(list, "");
        // A whole-step threshold of 1, the same figure the map gives the Int converter.
        return 1;
    }

    public static final long indexDuration(IntSize.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        // IntSize(1, 1) packs width and height into one long, so the caller gets a long rather
        // than an IntSize object.
        return IntSizeKt.IntSize(1, 1);
    }

    public static final long clockDuration(IntOffset.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        return IntOffsetKt.IntOffset(1, 1);
    }

    public static final long priorityHalf(androidx.compose.ui.geometry.Offset.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        // Offset(0.5, 0.5) is likewise packed into a long that holds both float coordinates.
        return OffsetKt.Offset(0.5f, 0.5f);
    }

    public static final long retryHalf(Size.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        // Size(0.5, 0.5) packs both float dimensions into the returned long.
        return SizeKt.Size(0.5f, 0.5f);
    }

    public static final float dpValue(androidx.compose.ui.unit.Dp.Companion companion) {
        Intrinsics.checkNotNullParameter(companion, "");
        // A plain float 0.1, not a Dp object.
        return 0.1f;
    }

    // Threshold value registered for each converter.
    private static final Map<androidx.compose.animation.core.TwoWayConverter<?, ?>, Float> scaleMap = MapsKt.mapOf(
            TuplesKt.to(VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE), Float.valueOf(1.0f)),
            TuplesKt.to(VectorConvertersKt.getVectorConverter(IntSize.Companion), Float.valueOf(1.0f)),
            TuplesKt.to(VectorConvertersKt.getVectorConverter(IntOffset.Companion), Float.valueOf(1.0f)),
            TuplesKt.to(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), Float.valueOf(0.01f)),
            TuplesKt.to(VectorConvertersKt.getVectorConverter(Rect.Companion), Float.valueOf(0.5f)),
            TuplesKt.to(VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion), Float.valueOf(0.5f)),
            TuplesKt.to(VectorConvertersKt.getVectorConverter(Size.Companion), Float.valueOf(0.5f)),
            TuplesKt.to(VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion), Float.valueOf(0.1f)),
            TuplesKt.to(VectorConvertersKt.getVectorConverter(DpOffset.Companion), Float.valueOf(0.1f))
    );

    /**
     * Returns the same map, built at class load, on every call. Lookups use the converter objects
     * as keys, so the Float, IntSize or other converter obtained from getVectorConverter is the
     * key to pass.
     */
    public static final Map<androidx.compose.animation.core.TwoWayConverter<?, ?>, Float> scaleMap() {
        return scaleMap;
    }
}
