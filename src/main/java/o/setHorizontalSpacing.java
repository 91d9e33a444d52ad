package o;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * The name of the module that holds a continuation's class, for its stack trace element (Kotlin's
 * module name retriever): null for a class of the unnamed module.
 */
public final class setHorizontalSpacing {
    public static final setHorizontalSpacing invoke = new setHorizontalSpacing();

    private setHorizontalSpacing() {
    }

    public final String invoke(BaseContinuationImpl continuation) {
        Module module = continuation.getClass().getModule();
        return module.isNamed() ? module.getName() : null;
    }
}
