package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Listener that ignores selections; used until one is set.
final class DefaultSelectionListener extends Lambda implements Function1 {
    public static final DefaultSelectionListener INSTANCE = new DefaultSelectionListener();

    @Override
    public Object invoke(Object obj) {
        // Forwards to the typed overload, then returns Unit.INSTANCE as the result.
        invoke((getWrappedField) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(getWrappedField item) {
        Intrinsics.checkNotNullParameter(item, "");
    }

    DefaultSelectionListener() {
        super(1);
    }
}
