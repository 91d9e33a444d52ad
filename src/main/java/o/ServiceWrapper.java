package o;

/**
 * Hands a connected remote service on as a call's result.
 */
final class ServiceWrapper {
    final RemoteService service;

    ServiceWrapper(RemoteService service) {
        this.service = service;
    }
}
