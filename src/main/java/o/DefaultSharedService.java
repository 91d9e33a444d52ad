package o;

/** The default {@link SharedService}, built on an optional delegate. */
final class DefaultSharedService implements SharedService {
    private final Object delegate;

    DefaultSharedService(Object delegate) {
        this.delegate = delegate;
    }
}
