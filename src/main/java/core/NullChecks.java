package core;

/** The checks of {@link o.Checks} (Kotlin's Intrinsics) under the name the core package uses. */
public final class NullChecks extends o.Checks {
    private NullChecks() {
    }
}
