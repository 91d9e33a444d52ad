package app;

public final class LooperFactory implements ConfigFactory<Config> {
    public static final LooperFactory INSTANCE = new LooperFactory();

    private LooperFactory() {
    }

    @Override // app.ConfigFactory
    public Component invoke(Callback<? super Config, NoResult> configure) {
        Checks.checkParameter(configure, "");
        Config config = new Config();
        configure.invoke(config);
        return new ConfiguredComponent(config);
    }
}
