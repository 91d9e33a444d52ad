package app;

/** What an alert of the app's helper (#1942) calls back when it is closed; the vehicle form passes none. */
public interface DialogCallback {
}
