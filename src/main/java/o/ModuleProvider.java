package o;

import com.stripe.android.core.injection.CoreCommonModule;

public final class ModuleProvider implements ValueFactory {
    private final CoreCommonModule module;
    private final ValueSource<Boolean> enabled;

    public ModuleProvider(CoreCommonModule module, ValueSource<Boolean> enabled) {
        this.module = module;
        this.enabled = enabled;
    }

    public ProvidedValue provide() {
        // The flag is read on every call, so each result may differ. A null Boolean throws
        // NullPointerException when it is unboxed.
        return ProvisionChecks.checkNotNull(this.module.create(this.enabled.get().booleanValue()));
    }

    @Override
    public Object get() {
        return provide();
    }

    public static ModuleProvider create(CoreCommonModule module, ValueSource<Boolean> enabled) {
        return new ModuleProvider(module, enabled);
    }

    /**
     * Same as provide, but with a fixed flag and no provider instance.
     */
    public static ProvidedValue build(CoreCommonModule module, boolean enabled) {
        return ProvisionChecks.checkNotNull(module.create(enabled));
    }
}
