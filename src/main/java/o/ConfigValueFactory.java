package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class ConfigValueFactory implements ValueFactory {
    private final InstanceSource<SheetArgs.Configuration> applicationProvider;

    public ConfigValueFactory(InstanceSource<SheetArgs.Configuration> application) {
        this.applicationProvider = application;
    }

    /**
     * The configuration is read from the source on each call, and nothing is cached.
     */
    public String resolve() {
        return format(this.applicationProvider.get());
    }

    public static ConfigValueFactory of(InstanceSource<SheetArgs.Configuration> application) {
        return new ConfigValueFactory(application);
    }

    public static String format(SheetArgs.Configuration application) {
        return ProvidesChecks.nonNull(FinancialConnectionsSheetConfigurationModule.values.values(application));
    }

    /**
     * provide delegates to resolve, so both return the same formatted value for the current
     * configuration.
     */
    @Override
    public Object provide() {
        return resolve();
    }
}
