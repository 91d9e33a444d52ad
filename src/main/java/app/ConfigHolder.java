package app;

/** The app's configuration values. */
public final class ConfigHolder {
    private ConfigHolder() {
    }

    /** One configuration value; its text is its toString. */
    public interface Entry {
    }
}
