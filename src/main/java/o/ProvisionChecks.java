package o;

/**
 * Dagger's checks of provided values (dagger.internal.Preconditions): a @Provides method may not
 * return null.
 */
public class ProvisionChecks {
    protected ProvisionChecks() {
    }

    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T checkNotNull(T value) {
        return checkNotNullFromProvides(value);
    }

    public static <T> T checkProvided(T value) {
        return checkNotNullFromProvides(value);
    }

    public static <T> T requireProvided(T value) {
        return checkNotNullFromProvides(value);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNullFromProvides(value);
    }

    public static <T> T valueOf(T value) {
        return checkNotNullFromProvides(value);
    }
}
