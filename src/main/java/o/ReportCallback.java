package o;

public interface ReportCallback extends NativeInterface {
    void register(onAuthError item);

    /**
     * Optional hook; implementers need not override it.
     */
    default void onReset() {
    }
}
