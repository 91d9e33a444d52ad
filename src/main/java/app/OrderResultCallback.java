package app;

/** The curbside order callback that {@code OrderActivity$17} hands on to its screen; no member of it is called. */
public interface OrderResultCallback {
}
