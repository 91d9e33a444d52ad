package app;

/** The checks of {@link o.Checks} (Kotlin's Intrinsics) under the name the app package uses. */
public final class NullChecks extends o.Checks {
    private NullChecks() {
    }
}
