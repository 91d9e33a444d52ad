package o;

/** Runs when the user closes the message dialog of the app's helper: its callback, under the name the sign-in dialog gives it. */
public interface DismissAction extends apiclient.AlertCallback {
    void run();

    @Override
    default void onAction() {
        run();
    }
}
