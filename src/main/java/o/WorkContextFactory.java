package o;

import com.stripe.android.core.injection.CoroutineContextModule;
import dagger.internal.Factory;

/**
 * A Dagger factory of {@link Injection} that provides {@code WorkContext}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class WorkContextFactory implements Factory<WorkContext> {
    private WorkContextFactory() {
    }

    public static WorkContextFactory create(CoroutineContextModule p0) {
        return new WorkContextFactory();
    }

    @Override
    public WorkContext get() {
        return null;
    }
}
