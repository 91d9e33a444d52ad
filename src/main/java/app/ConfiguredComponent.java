package app;

/** The component made from a Config. */
public final class ConfiguredComponent implements Component {
    final Config config;

    public ConfiguredComponent(Config config) {
        this.config = config;
    }
}
