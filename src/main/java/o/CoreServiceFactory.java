package o;

import com.stripe.android.core.injection.CoreCommonModule;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code CoreService}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class CoreServiceFactory implements Factory<CoreService> {
    private CoreServiceFactory() {
    }

    public static CoreServiceFactory create(CoreCommonModule p0, Provider<Boolean> p1) {
        return new CoreServiceFactory();
    }

    @Override
    public CoreService get() {
        return null;
    }
}
