package app;

/** The checks of {@link o.RuntimeChecks} under the name the app package uses. */
public final class RuntimeChecks extends o.RuntimeChecks {
    private RuntimeChecks() {
    }
}
