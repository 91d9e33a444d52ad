package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Base of the state types. */
public abstract class StateBase {
    protected StateBase(DefaultConstructorMarker marker) {
    }
}
