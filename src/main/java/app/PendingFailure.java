package app;

final class PendingFailure {
    private final ConnectionOutcome identities;
    private final int requestCode;

    /**
     * outcome is checked for non-null. requestCode is stored as given.
     */
    PendingFailure(ConnectionOutcome outcome, int i) {
        ArgumentChecks.notNull(outcome);
        this.identities = outcome;
        this.requestCode = i;
    }

    final ConnectionOutcome getIdentities() {
        return this.identities;
    }

    final int getRequestCode() {
        return this.requestCode;
    }
}
