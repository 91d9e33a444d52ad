/*
 * Builds one shared HTTP client when the class loads. A certificate pinner for one wildcard host
 * is built first. A configuration lambda then installs the retry settings and hands that pinner to
 * the engine, and getClient returns the result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchMapSingleDelayError {
   public static final SwitchMapSingleDelayError INSTANCE = new SwitchMapSingleDelayError();
   public static final getBinderLocalObjectCount client;

   static {
      withNanos.values pinnerBuilder = new withNanos.values();
      applyPattern.create pinBuilder = new applyPattern.create();
      replace replaceMode = replace.invokeSuspend;
      // Adds a single pin, a SHA-256 hash in the "sha256/" form, for the wildcard host.
      pinnerBuilder.values(pinBuilder.create("*.perimeterx.net", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=").values());
      final withNanos certificatePinner = pinnerBuilder.create();

      final class ConfigureClient extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object arg) {
            getBinderReceivedTransactions clientConfig = (getBinderReceivedTransactions)arg;
            Intrinsics.checkNotNullParameter(clientConfig, "");
            // Installs the retry plugin with SwitchMapSingle's settings.
            clientConfig.invoke(halfToIntBits.create, SwitchMapSingle.INSTANCE);
            clientConfig.invoke(new SwitchMapMaybeDelayError(certificatePinner));
            return Unit.INSTANCE;
         }

         public ConfigureClient() {
            super(1);
         }
      }

      // Runs once per class load, so every getClient call returns this same client.
      client = handleMessage.create(getGidForName.values, new ConfigureClient());
   }

   public final getBinderLocalObjectCount getClient() {
      return client;
   }
}
