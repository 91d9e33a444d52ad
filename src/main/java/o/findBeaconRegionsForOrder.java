package o;

/**
 * The api-level check of the bundled bytecode visitors ({@link setSiteID}): the experimental api
 * value may only be used by a visitor that is itself marked experimental, and no class here is.
 */
final class findBeaconRegionsForOrder {
    private findBeaconRegionsForOrder() {
    }

    static void invoke(Object visitor) {
        throw new IllegalStateException("The experimental api can't be used by " + visitor.getClass().getName());
    }
}
