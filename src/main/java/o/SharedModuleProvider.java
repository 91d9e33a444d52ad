package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;
import dagger.internal.Preconditions;

/**
 * Each get() asks the supplier for fresh input, so every call resolves a new result.
 */
public final class SharedModuleProvider implements InstanceFactory {
    private final InstanceSupplier<SharedModuleInput> provider;

    @Override
    public Object obtain() {
        SharedModuleResult financialConnectionsSheetNativeViewModel = get();
        return financialConnectionsSheetNativeViewModel;
    }

    public SharedModuleProvider(InstanceSupplier<SharedModuleInput> provider) {
        this.provider = provider;
    }

    public SharedModuleResult get() {
        return resolve(this.provider.supply());
    }

    public static SharedModuleProvider of(InstanceSupplier<SharedModuleInput> provider) {
        return new SharedModuleProvider(provider);
    }

    public static SharedModuleResult resolve(SharedModuleInput args) {
        // The resolved value passes through requireProvided before the cast to SharedModuleResult.
        return (SharedModuleResult) Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetSharedModule.valueOf_4.valueOf(args));
    }
}
