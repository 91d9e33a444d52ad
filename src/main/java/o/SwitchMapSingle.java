/*
 * Configures the Ktor retry plugin; the client setup in SwitchMapSingleDelayError passes the
 * shared INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchMapSingle extends Lambda implements Function1 {
   public static final SwitchMapSingle INSTANCE = new SwitchMapSingle();

   @Override
   public final Object invoke(Object arg) {
      io.ktor.client.plugins.HttpRequestRetryConfig config = (io.ktor.client.plugins.HttpRequestRetryConfig)arg;
      Intrinsics.checkNotNullParameter(config, "");
      config.retryOnException(Integer.MAX_VALUE, false);
      // Passing -1 keeps the Integer.MAX_VALUE limit set just above and replaces that call's
      // predicate with SwitchMapCompletable, so only pinning failures stop the retries.
      config.retryOnExceptionIf(-1, SwitchMapCompletable.INSTANCE);
      config.modifyRequest(take.INSTANCE);
      config.delayMillis(true, takeLast.INSTANCE);
      return Unit.INSTANCE;
   }

   public SwitchMapSingle() {
      super(1);
   }
}
