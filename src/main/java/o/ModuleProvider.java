/*
 * Dagger factory that reads the Boolean provider on each provide() call and passes the unboxed
 * value to CoreCommonModule.create, rejecting a null result through Preconditions. A null Boolean
 * fails at unboxing. get() is the untyped Factory entry point; the static build takes the flag
 * directly without a provider.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;
import dagger.internal.Preconditions;

public final class ModuleProvider implements dagger.internal.Factory {
    private final CoreCommonModule module;
    private final javax.inject.Provider<Boolean> enabled;

    public ModuleProvider(CoreCommonModule module, javax.inject.Provider<Boolean> enabled) {
        this.module = module;
        this.enabled = enabled;
    }

    public ProvidedValue provide() {
        return Preconditions.checkNotNullFromProvides(this.module.create(this.enabled.get().booleanValue()));
    }

    @Override
    public Object get() {
        return provide();
    }

    public static ModuleProvider create(CoreCommonModule module, javax.inject.Provider<Boolean> enabled) {
        return new ModuleProvider(module, enabled);
    }

    public static ProvidedValue build(CoreCommonModule module, boolean enabled) {
        return Preconditions.checkNotNullFromProvides(module.create(enabled));
    }
}
