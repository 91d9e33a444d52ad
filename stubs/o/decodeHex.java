/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The payment SDK's card metadata repository over its in-memory, server and bundled sources and its store. */
public final class decodeHex implements getLastConnectException {
    private final PublicSuffixDatabase inMemorySource;
    private final PublicSuffixDatabase remoteSource;
    private final PublicSuffixDatabase staticSource;
    private final StoreApi store;

    public decodeHex(PublicSuffixDatabase inMemorySource, PublicSuffixDatabase remoteSource, PublicSuffixDatabase staticSource, StoreApi store) {
        this.inMemorySource = inMemorySource;
        this.remoteSource = remoteSource;
        this.staticSource = staticSource;
        this.store = store;
    }
}
