package app;

/** Told of the remote orders client's events; every event has a default that ignores it. */
public interface RemoteOrdersCallback {
    default void onInitialized(States settings) {
    }
}
