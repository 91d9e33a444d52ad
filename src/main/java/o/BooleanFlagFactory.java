package o;

import dagger.internal.Factory;

/**
 * A Dagger factory of {@link Injection} that provides {@code Boolean}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class BooleanFlagFactory implements Factory<Boolean> {
    private BooleanFlagFactory() {
    }

    public static BooleanFlagFactory create() {
        return new BooleanFlagFactory();
    }

    @Override
    public Boolean get() {
        return null;
    }
}
