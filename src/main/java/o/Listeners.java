package o;

/** Listeners of the app's screens. */
public final class Listeners {
    private Listeners() {
    }

    /** Told when the location settings the screen opened have been closed. */
    public interface SettingsResultListener {
        void onSettingsResult();
    }
}
