/*
 * Picks a handling kind for a client secret by testing its format. Companion.create runs two
 * checks in order. The first match yields a SessionPriority bound to the given endpoint, and the
 * second yields a hintOnError. A secret matching neither check throws IllegalStateException. Each
 * subclass then builds a getWeeksInYear value through createFrom or createWith.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ClientSecretKind<T extends getWeeksInYear> {
   public static final ClientSecretKind.Companion INSTANCE = new ClientSecretKind.Companion((DefaultConstructorMarker)null);

   private ClientSecretKind() {
   }

   public ClientSecretKind(DefaultConstructorMarker marker) {
      this();
   }

   public abstract T createFrom(getOffsetFromLocalToSubtract source);

   public abstract T createWith(getOffsetToAdd target, getFirstWeekOfYearMillis.values options);

   public static final class Companion {
      public final ClientSecretKind<getWeeksInYear> create(String clientSecret, getFirstWeekOfYearMillis.invoke apiEndpoint) {
         Intrinsics.checkNotNullParameter(clientSecret, "");
         ClientSecretKind kind;
         // This check runs first, so a secret that would pass both checks becomes a
         // SessionPriority.
         if (getMinimumValueOverall.values.invoke.values(clientSecret)) {
            kind = (ClientSecretKind)(new SessionPriority(clientSecret, apiEndpoint));
         } else {
            if (!estimateParsedLength.invoke.invokeSuspend.invoke(clientSecret)) {
               // The message quotes the rejected secret in full.
               throw new IllegalStateException(("Encountered an invalid client secret \"" + clientSecret + '"').toString());
            }

            kind = (ClientSecretKind)(new hintOnError(clientSecret));
         }

         return kind;
      }

      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
