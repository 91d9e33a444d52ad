package internal;

/** The checks of {@link o.Checks} (Kotlin's Intrinsics) under the name the internal package uses. */
public final class Checks extends o.Checks {
    private Checks() {
    }
}
