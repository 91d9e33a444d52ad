/*
 * Immutable holder for one HTTP response. It stores the status code, a GMTDate in headers, a
 * Headers in body, the protocol version, a payload object and a coroutine context, all supplied by
 * the caller. trailers is stamped inside the constructor. The getters return the stored
 * references, and toString exposes only the status code.
 */
package o;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseData {
   private final HttpStatusCode statusCode;
   private final GMTDate headers;
   private final Headers body;
   private final HttpProtocolVersion requestInfo;
   private final Object payload;
   private final CoroutineContext timing;
   private final GMTDate trailers;

   public HttpResponseData(HttpStatusCode statusCode, GMTDate headers, Headers body, HttpProtocolVersion requestInfo, Object payload, CoroutineContext timing) {
      // Each check throws on null, so a null argument stops construction before any field is
      // assigned.
      Intrinsics.checkNotNullParameter(statusCode, "");
      Intrinsics.checkNotNullParameter(headers, "");
      Intrinsics.checkNotNullParameter(body, "");
      Intrinsics.checkNotNullParameter(requestInfo, "");
      Intrinsics.checkNotNullParameter(payload, "");
      Intrinsics.checkNotNullParameter(timing, "");
      this.statusCode = statusCode;
      this.headers = headers;
      this.body = body;
      this.requestInfo = requestInfo;
      this.payload = payload;
      this.timing = timing;
      // Trailers are never passed in; every instance gets its own value from
      // GMTDate(null), the time of construction.
      this.trailers = DateJvmKt.GMTDate(null);
   }

   public final HttpStatusCode getStatusCode() {
      return this.statusCode;
   }

   public final GMTDate getHeaders() {
      return this.headers;
   }

   public final Headers getBody() {
      return this.body;
   }

   public final HttpProtocolVersion getRequestInfo() {
      return this.requestInfo;
   }

   /**
    * The payload is typed Object, so callers must cast it to the type they expect.
    */
   public final Object getPayload() {
      return this.payload;
   }

   public final CoroutineContext getTiming() {
      return this.timing;
   }

   public final GMTDate getTrailers() {
      return this.trailers;
   }

   @Override
   public String toString() {
      // Only statusCode is printed; the payload and the other fields are left out.
      return "HttpResponseData=(statusCode=" + this.statusCode + ')';
   }
}
