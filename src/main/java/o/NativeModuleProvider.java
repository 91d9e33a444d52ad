package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;
import dagger.internal.Preconditions;

/**
 * Exposes the object built by the module's create() through InstanceFactory; nothing is cached, so
 * each get() or obtain() call invokes create() again.
 */
public final class NativeModuleProvider implements InstanceFactory {
    private final FinancialConnectionsSheetNativeModule module;

    @Override
    public Object obtain() {
        NativeModuleResult financialConnectionsSheetNativeRepository = get();
        return financialConnectionsSheetNativeRepository;
    }

    public NativeModuleProvider(FinancialConnectionsSheetNativeModule module) {
        this.module = module;
    }

    public NativeModuleResult get() {
        return provide(this.module);
    }

    public static NativeModuleProvider of(FinancialConnectionsSheetNativeModule module) {
        return new NativeModuleProvider(module);
    }

    public static NativeModuleResult provide(FinancialConnectionsSheetNativeModule module) {
        // The created object passes through requireProvided before the cast to NativeModuleResult.
        return (NativeModuleResult) Preconditions.checkNotNullFromProvides(module.create());
    }
}
