/*
 * Dagger factory whose get and getValue both call
 * FinancialConnectionsSheetConfigurationModule.values on every call and fail through
 * checkNotNullFromProvides if it yields null. The factory is one shared instance, created when
 * getInstance first touches the Holder class.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfigurationSingleton implements Factory {
    static final class Holder {
        private static final ConfigurationSingleton INSTANCE = new ConfigurationSingleton();

        static ConfigurationSingleton instance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return getValue();
    }

    public static ConfigurationSingleton getInstance() {
        return Holder.instance();
    }

    public SheetConfiguration getValue() {
        return createDefault();
    }

    public static SheetConfiguration createDefault() {
        return Preconditions.checkNotNullFromProvides(FinancialConnectionsSheetConfigurationModule.values.invoke());
    }
}
