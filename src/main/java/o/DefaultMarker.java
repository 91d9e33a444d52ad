package o;

/**
 * Marker type of Kotlin's synthetic default-argument constructors (kotlin.jvm.internal.DefaultConstructorMarker);
 * callers always pass null.
 */
public final class DefaultMarker {
    private DefaultMarker() {
    }
}
