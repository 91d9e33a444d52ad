package app;

/** The constants of OptionsClientBuilder's client; no file shows its version, so it is 0. */
public final class ClientConstants {
    public static final int VERSION = 0;

    private ClientConstants() {
    }
}
