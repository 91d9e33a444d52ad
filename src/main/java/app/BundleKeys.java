package app;

/** Keys of what the screens save in their state bundles. */
public final class BundleKeys {
    public static final String STATE = "state";
    /** The shared service (class #1942's setHasNonEmbeddedTabs), saved with a screen's state. */
    public static final String API_CLIENT = "apiClient";

    private BundleKeys() {
    }
}
