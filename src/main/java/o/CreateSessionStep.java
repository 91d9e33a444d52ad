/*
 * Builds a form-encoded request to the link account sessions consumer-sessions endpoint and hands
 * it, with the current request context, to the executor. The email is lower-cased first. It is
 * then sent with the client secret and request surface as three form fields. The executor's
 * suspending result is returned through the given continuation.
 */
package o;

import java.util.Locale;
import kotlin.TuplesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final class CreateSessionStep implements SessionStep {
  private static final Endpoint ENDPOINT = new Endpoint(null);

  private final LinkRequestExecutor factory;
  private final calculateMask.create params;
  private final calculateMask.invokeSuspend builder;

  public CreateSessionStep(LinkRequestExecutor factory, calculateMask.create params, calculateMask.invokeSuspend builder) {
      Intrinsics.checkNotNullParameter(factory, "");
      Intrinsics.checkNotNullParameter(params, "");
      Intrinsics.checkNotNullParameter(builder, "");
      this.factory = factory;
      this.params = params;
      this.builder = builder;
  }

  @Override
  public Object execute(String email, String clientSecret, String requestSurface,
          Continuation<? super RequestContext> continuation)
          throws hmacSha256, hmacSha512, hmacokio {
      String path = ENDPOINT.path();
      calculateMask.create p = params;
      
      // Locale.ROOT keeps the lower-casing the same on every device locale; under a Turkish
      // default locale, "I" would otherwise become a dotless i.
      String safeEmail = email.toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(safeEmail, "");
      
      calculateMask request = calculateMask.invokeSuspend.values(builder, path, p, 
          FormEncoder.encode(setKeyProgressIncrement.invoke(
              TuplesKt.to("email_address", safeEmail),
              TuplesKt.to("client_secret", clientSecret),
              TuplesKt.to("request_surface", requestSurface)
          )), false, 8, null);

      // The context is read once per call, so each request gets whatever
      // RequestContext.Companion.get() returns at that moment.
      RequestContext context = RequestContext.Companion.get();
      return factory.create((LinkState) request, context, continuation);
  }

  static final class Endpoint {
      private Endpoint() {}

      public final String path() {
          // The fixed path is appended to the string from calculateMask.invoke.valueOf() on each
          // call, not once when the class loads.
          return calculateMask.invoke.valueOf() + "/v1/connections/link_account_sessions/consumer_sessions";
      }
      
      /**
       * Takes an ignored marker and delegates to the private constructor; ENDPOINT is created
       * through it with null.
       */
      public Endpoint(DefaultConstructorMarker marker) {
          this();
      }
  }
}
