package app;

/** An item that {@link DispatchRunnable} hands on, with or without a value. */
interface DispatchItem {
    Object value();
}
