package o;

import dagger.internal.Factory;

/**
 * A Dagger factory of {@link Injection} that provides {@code Object}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class TimerFactory implements Factory<Object> {
    private TimerFactory() {
    }

    public static TimerFactory create() {
        return new TimerFactory();
    }

    @Override
    public Object get() {
        return null;
    }
}
