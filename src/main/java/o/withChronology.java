/*
 * Dagger factory that yields a String by passing the configuration from its provider to
 * FinancialConnectionsSheetConfigurationModule.values.valueOf.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class withChronology implements Factory {
   private final Provider<getTreeDigest.values> invoke;

   public withChronology(Provider<getTreeDigest.values> configurationProvider) {
      this.invoke = configurationProvider;
   }

   @Override
   public Object get() {
      return this.create();
   }

   public String create() {
      return invoke(this.invoke.get());
   }

   /**
    * Static creation path, equivalent to calling the constructor.
    */
   public static final withChronology invokeSuspend(Provider<getTreeDigest.values> configurationProvider) {
      return new withChronology(configurationProvider);
   }

   public static final String invoke(getTreeDigest.values configuration) {
      return FinancialConnectionsSheetConfigurationModule.values.valueOf(configuration);
   }
}
