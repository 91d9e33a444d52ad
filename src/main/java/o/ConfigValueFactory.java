package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class ConfigValueFactory implements getMaxHdcpLevel {
    private final setOnCapturedPointerListener<getTreeDigest.values> applicationProvider;

    public ConfigValueFactory(setOnCapturedPointerListener<getTreeDigest.values> application) {
        this.applicationProvider = application;
    }

    /**
     * The configuration is read from the source on each call, and nothing is cached.
     */
    public String resolve() {
        return format(this.applicationProvider.invokeSuspend());
    }

    public static ConfigValueFactory of(setOnCapturedPointerListener<getTreeDigest.values> application) {
        return new ConfigValueFactory(application);
    }

    public static String format(getTreeDigest.values application) {
        return removeAllSecureStops.valueOf(FinancialConnectionsSheetConfigurationModule.values.values(application));
    }

    /**
     * invokeSuspend delegates to resolve, so both return the same formatted value for the current
     * configuration.
     */
    @Override
    public Object invokeSuspend() {
        return resolve();
    }
}
