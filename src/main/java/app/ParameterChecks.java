package app;

/** The checks of {@link o.ParameterChecks} under the name the app package uses. */
public final class ParameterChecks extends o.ParameterChecks {
    private ParameterChecks() {
    }
}
