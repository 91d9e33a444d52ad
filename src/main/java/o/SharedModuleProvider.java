/*
 * Dagger factory that turns a SharedModuleInput into a SharedModuleResult by calling
 * FinancialConnectionsSheetSharedModule.valueOf_4.valueOf. checkNotNullFromProvides throws if that
 * call returns null.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SharedModuleProvider implements Factory {
    private final Provider<SharedModuleInput> provider;

    public SharedModuleProvider(Provider<SharedModuleInput> provider) {
        this.provider = provider;
    }

    public SharedModuleResult get() {
        // The input is fetched from the provider on every call and nothing is cached, so each
        // get() runs resolve again.
        return resolve(this.provider.get());
    }

    public static SharedModuleProvider of(Provider<SharedModuleInput> provider) {
        return new SharedModuleProvider(provider);
    }

    public static SharedModuleResult resolve(SharedModuleInput args) {
        return (SharedModuleResult) Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetSharedModule.valueOf_4.valueOf(args));
    }
}
