/*
 * Supplies Android Resources obtained from a supplied Context through a Dagger-style provider. The
 * Context is fetched anew on each call, and a null result fails through Dagger's precondition
 * check.
 */
package o;

import android.content.res.Resources;
import dagger.internal.Preconditions;

public final class ResourcesProvider implements ValueSupplier {
    private final ContextSupplier<android.content.Context> contextProvider;

    @Override
    public Object get() {
        return getResources();
    }

    public ResourcesProvider(ContextSupplier<android.content.Context> contextSupplier) {
        this.contextProvider = contextSupplier;
    }

    public Resources getResources() {
        // Asks the supplier for the Context on every call rather than caching it.
        return resourcesFor(this.contextProvider.invokeSuspend());
    }

    public static ResourcesProvider create(ContextSupplier<android.content.Context> contextSupplier) {
        return new ResourcesProvider(contextSupplier);
    }

    public static Resources resourcesFor(android.content.Context context) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null.
        return Preconditions.checkNotNullFromProvides(com.stripe.android.ui.core.forms.resources.injection.ResourceRepositoryModule.invoke.bSb_(context));
    }
}
