package o;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} (it named it {@code ConfigValueFactory}, which {@link ConfigValueFactory} means otherwise) that provides {@code ConfigValue}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class ConfigValueFactory2 implements Factory<ConfigValue> {
    private ConfigValueFactory2() {
    }

    public static ConfigValueFactory2 create(Provider<Config> p0) {
        return new ConfigValueFactory2();
    }

    @Override
    public ConfigValue get() {
        return null;
    }
}
