/*
 * Dagger factory that builds a Repository on request. Each get() call reads the Application from
 * the provider, passes it to the module's bHi_, and wraps the returned value with
 * Repositories.wrap.
 */
package app;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RepositoryFactory implements Factory {
    private final Provider<Application> applicationProvider;
    private final FinancialConnectionsSheetNativeModule module;

    @Override
    public Object get() {
        // Factory's untyped entry point, which delegates to the typed create().
        return create();
    }

    public RepositoryFactory(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Provider<Application> provider) {
        this.module = financialConnectionsSheetNativeModule;
        this.applicationProvider = provider;
    }

    public Repository create() {
        // The provider is queried on every call and nothing is cached, so each call builds a new
        // Repository.
        return provideRepository(this.module, this.applicationProvider.get());
    }

    public static RepositoryFactory of(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Provider<Application> provider) {
        return new RepositoryFactory(financialConnectionsSheetNativeModule, provider);
    }

    /**
     * Static so generated graph code can call it without creating a factory instance.
     */
    public static Repository provideRepository(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, Application application) {
        return Repositories.wrap(financialConnectionsSheetNativeModule.bHi_(application));
    }
}
