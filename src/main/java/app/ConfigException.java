package app;

/** The app's sign-in settings are incomplete. */
public class ConfigException extends Exception {

    public ConfigException(String message) {
        super(message);
    }
}
