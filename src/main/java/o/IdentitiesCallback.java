package o;

class IdentitiesCallback implements ApiClient.FailureCallback {
    final RegistrationActivity pickupConfig;

    IdentitiesCallback(RegistrationActivity auth) {
        this.pickupConfig = auth;
    }

    @Override
    public void invoke(ConnectionOutcome result) {
        // Ignores the result and makes the same call as on success.
        RegistrationActivity.invoke(new Object[]{this.pickupConfig}, -1840274539, 1840274563, (int) System.currentTimeMillis());
    }
}
