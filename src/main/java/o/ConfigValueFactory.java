/*
 * A Dagger factory that yields a String by passing its provider's value to
 * FinancialConnectionsSheetConfigurationModule.values.values.
 * Preconditions.checkNotNullFromProvides throws if that call returns null. The get, resolve and
 * format methods produce the same value, and of simply builds a factory around the provider.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigValueFactory implements Factory {
    private final Provider<getTreeDigest.values> applicationProvider;

    public ConfigValueFactory(Provider<getTreeDigest.values> application) {
        this.applicationProvider = application;
    }

    public String resolve() {
        return format(this.applicationProvider.get());
    }

    public static ConfigValueFactory of(Provider<getTreeDigest.values> application) {
        return new ConfigValueFactory(application);
    }

    /**
     * This static form needs no factory instance, so the value can be built from an application
     * value already in hand.
     */
    public static String format(getTreeDigest.values application) {
        return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetConfigurationModule.values.values(application));
    }

    /**
     * invokeSuspend delegates to resolve, so both return the same formatted value for the current
     * configuration.
     */
    @Override
    public Object get() {
        return resolve();
    }
}
