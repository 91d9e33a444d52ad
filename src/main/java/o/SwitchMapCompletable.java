/*
 * A retry predicate for the Ktor client retry plugin, taking the retry context, the request and
 * the thrown cause. SwitchMapSingle installs it through retryOnExceptionIf, and it holds no state,
 * so the single INSTANCE is shared.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchMapCompletable extends Lambda implements Function3 {
   public static final SwitchMapCompletable INSTANCE = new SwitchMapCompletable();

   // Retries unless the failure is a certificate pinning mismatch.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      try {
         io.ktor.client.plugins.HttpRetryShouldRetryContext retryContext = (io.ktor.client.plugins.HttpRetryShouldRetryContext)first;
         io.ktor.client.request.HttpRequestBuilder request = (io.ktor.client.request.HttpRequestBuilder)second;
         Throwable cause = (Throwable)third;
         Intrinsics.checkNotNullParameter(retryContext, "");
         Intrinsics.checkNotNullParameter(request, "");
         Intrinsics.checkNotNullParameter(cause, "");
         // The class is looked up by name on every call. Subclasses of the pinning exception are
         // not retried either, and every other cause returns Boolean true.
         return !Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(cause);
      } catch (Throwable thrown) {
         // A failed lookup or cast is rethrown unchanged, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public SwitchMapCompletable() {
      super(3);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
