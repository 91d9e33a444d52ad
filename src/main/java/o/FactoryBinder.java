/*
 * Writes the given builder provider into the factory's field, overwriting whatever it held.
 * Neither argument is checked for null.
 */
package o;

import javax.inject.Provider;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public final class FactoryBinder {
    public static void setSubcomponentBuilderProvider(PollingViewModel.Factory factory, Provider<PollingSubcomponent.Builder> provider) {
        factory.subcomponentBuilderProvider = provider;
    }
}
