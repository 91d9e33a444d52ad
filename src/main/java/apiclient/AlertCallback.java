package apiclient;

/** Told when the user closes the message dialog that the app's helper shows. */
public interface AlertCallback {
    void onAction();
}
