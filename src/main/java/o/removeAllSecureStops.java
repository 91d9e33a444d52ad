package o;

/** Dagger's {@link dagger.internal.Preconditions} under the name the payment SDK's providers call. */
public final class removeAllSecureStops {
    private removeAllSecureStops() {
    }

    /** A value a {@code @Provides} method returned, which may not be null. */
    public static <T> T valueOf(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T values(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }
}
