package app;

/** The checks of {@link o.ProvisionChecks} under the name the app package uses. */
public final class ProvisionChecks extends o.ProvisionChecks {
    private ProvisionChecks() {
    }
}
