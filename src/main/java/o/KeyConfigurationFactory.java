package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code KeyConfiguration}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class KeyConfigurationFactory implements Factory<KeyConfiguration> {
    private KeyConfigurationFactory() {
    }

    public static KeyConfigurationFactory create(Provider<Context> p0) {
        return new KeyConfigurationFactory();
    }

    @Override
    public KeyConfiguration get() {
        return null;
    }
}
