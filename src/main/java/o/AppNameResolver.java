/*
 * Supplies a string derived from the Application obtained from the injected provider:
 * FinancialConnectionsSheetConfigurationModule.values.bHf_ computes it and
 * NameNormalizer.normalize processes the result. get() exposes it through ValueSupplier and reads
 * the provider again on each call.
 */
package o;

import android.app.Application;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class AppNameResolver implements ValueSupplier {
    private final javax.inject.Provider<Application> applicationProvider;

    @Override
    public Object get() {
        return resolveAppName();
    }

    public AppNameResolver(javax.inject.Provider<Application> provider) {
        this.applicationProvider = provider;
    }

    public String resolveAppName() {
        return resolveAppName(this.applicationProvider.get());
    }

    public static AppNameResolver create(javax.inject.Provider<Application> provider) {
        return new AppNameResolver(provider);
    }

    public static String resolveAppName(Application application) {
        return NameNormalizer.normalize(FinancialConnectionsSheetConfigurationModule.values.bHf_(application));
    }
}
