package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of a sealed hierarchy: only its subclasses construct it. */
public abstract class SealedBase {
    protected SealedBase(DefaultConstructorMarker marker) {
    }
}
