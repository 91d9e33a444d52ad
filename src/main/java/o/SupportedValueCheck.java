package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Single shared predicate that createState passes to handleEntry.create to decide which values can
 * go into a Bundle.
 */
final class SupportedValueCheck extends setProgressDrawableTiled<Boolean> implements getBaselineAlignBottom<Object, Boolean> {
    public static final SupportedValueCheck INSTANCE = new SupportedValueCheck();

    SupportedValueCheck() {
        super(1);
    }

    @Override
    public final Boolean invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        return BundleUtils.isSupported(obj);
    }
}
