package o;

import dagger.internal.Factory;

/**
 * A Dagger factory of {@link Injection} that provides {@code Object}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class DefaultOptionsFactory implements Factory<Object> {
    private DefaultOptionsFactory() {
    }

    public static DefaultOptionsFactory create() {
        return new DefaultOptionsFactory();
    }

    @Override
    public Object get() {
        return null;
    }
}
