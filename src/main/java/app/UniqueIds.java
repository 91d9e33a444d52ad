package app;

/** The unique ids an account-added track event carries; no file shows which, so none is collected. */
public final class UniqueIds {
    private UniqueIds() {
    }

    public static Object collect() {
        return null;
    }
}
