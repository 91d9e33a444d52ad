package o;

import kotlin.jvm.internal.Intrinsics;

// Listener that ignores selections; used until one is set.
final class DefaultSelectionListener extends setProgressDrawableTiled implements getBaselineAlignBottom {
    public static final DefaultSelectionListener INSTANCE = new DefaultSelectionListener();

    @Override
    public Object invoke(Object obj) {
        // Forwards to the typed overload, then returns getItemAtIndex.valueOf as the result.
        invoke((getWrappedField) obj);
        return getItemAtIndex.valueOf;
    }

    public final void invoke(getWrappedField item) {
        Intrinsics.checkNotNullParameter(item, "");
    }

    DefaultSelectionListener() {
        super(1);
    }
}
