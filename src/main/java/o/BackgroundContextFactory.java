package o;

import com.stripe.android.core.injection.CoroutineContextModule;
import dagger.internal.Factory;

/**
 * A Dagger factory of {@link Injection} that provides {@code WorkContext}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class BackgroundContextFactory implements Factory<WorkContext> {
    private BackgroundContextFactory() {
    }

    public static BackgroundContextFactory create(CoroutineContextModule p0) {
        return new BackgroundContextFactory();
    }

    @Override
    public WorkContext get() {
        return null;
    }
}
