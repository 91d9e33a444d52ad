/*
 * Singleton ConfigFactory that creates a fresh Config, lets the caller's function fill it in, and
 * wraps the result in a ConfiguredComponent.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LooperFactory implements ConfigFactory<Config> {
    public static final LooperFactory INSTANCE = new LooperFactory();

    private LooperFactory() {
    }

    @Override // app.ConfigFactory
    public Component invoke(Function1<? super Config, Unit> configure) {
        Checks.checkParameter(configure, "");
        Config config = new Config();
        configure.invoke(config);
        return new ConfiguredComponent(config);
    }
}
