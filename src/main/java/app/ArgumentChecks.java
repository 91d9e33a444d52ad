package app;

/** The checks of {@link o.ArgumentChecks} under the name the app package uses. */
public final class ArgumentChecks extends o.ArgumentChecks {
    private ArgumentChecks() {
    }
}
