package app;

/** Keys of what the screens save in their state bundles. */
public final class BundleKeys {
    public static final String STATE = "state";

    private BundleKeys() {
    }
}
