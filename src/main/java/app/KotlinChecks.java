package app;

/** The checks of {@link o.Checks} (Kotlin's Intrinsics) under another name the app package uses. */
public final class KotlinChecks extends o.Checks {
    private KotlinChecks() {
    }
}
