package app;

/** Dagger's {@link dagger.internal.Preconditions} check of a provided repository, under the name the factory calls. */
public final class Repositories {
    private Repositories() {
    }

    public static <T> T wrap(T repository) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(repository);
    }
}
