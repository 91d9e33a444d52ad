package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The empty element of a payment form, which {@link PlaceholderTransformer} gives for an empty spec and when no spec
 * gives an element; its two values, both left to their defaults there, are shown by no file, so it keeps none.
 */
public final class createContext implements getExponentSeparator {
    public createContext(Object first, Object second, int mask, DefaultConstructorMarker marker) {
    }
}
