package o;

/** Dagger's {@link dagger.internal.Preconditions} under the name the generated components and providers call. */
public final class setSeatCount {
    private setSeatCount() {
    }

    public static <T> T create(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> T invoke(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    /** A component builder's required module or instance, which must have been set. */
    public static <T> void invokeSuspend(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
