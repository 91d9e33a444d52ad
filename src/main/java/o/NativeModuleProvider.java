package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the object built by the module's create() through Factory; nothing is cached, so
 * each get() call invokes create() again.
 */
public final class NativeModuleProvider implements Factory {
    private final FinancialConnectionsSheetNativeModule module;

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
