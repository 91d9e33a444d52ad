package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

/**
 * Provider that derives a String from the configuration.
 */
public final class withChronology implements getMaxHdcpLevel {
   private final setOnCapturedPointerListener<getTreeDigest.values> invoke;

   public withChronology(setOnCapturedPointerListener<getTreeDigest.values> configurationProvider) {
      this.invoke = configurationProvider;
   }

   @Override
   public Object invokeSuspend() {
      return this.create();
   }

   public String create() {
      // Reads the configuration provider again on every call, so no derived value is cached.
      return invoke(this.invoke.invokeSuspend());
   }

   public static final withChronology invokeSuspend(setOnCapturedPointerListener<getTreeDigest.values> configurationProvider) {
      return new withChronology(configurationProvider);
   }

   public static final String invoke(getTreeDigest.values configuration) {
      return FinancialConnectionsSheetConfigurationModule.values.valueOf(configuration);
   }
}
