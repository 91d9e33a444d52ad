package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of a closed set of kinds (movePointRight's four objects).
 */
public abstract class divide {
    public divide(DefaultConstructorMarker marker) {
    }
}
