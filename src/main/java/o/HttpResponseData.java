package o;

/**
 * All fields are final, so an instance keeps the values it was built with.
 */
public final class HttpResponseData {
   private final setHorizontalScrollbarTrackDrawable statusCode;
   private final setAutofillId headers;
   private final getAttributeSourceResourceMap body;
   private final getHorizontalScrollbarHeight requestInfo;
   private final Object payload;
   private final setOnGroupExpandListener timing;
   private final setAutofillId trailers;

   public HttpResponseData(setHorizontalScrollbarTrackDrawable statusCode, setAutofillId headers, getAttributeSourceResourceMap body, getHorizontalScrollbarHeight requestInfo, Object payload, setOnGroupExpandListener timing) {
      setIgnoreGravity.valueOf(statusCode, "");
      setIgnoreGravity.valueOf(headers, "");
      setIgnoreGravity.valueOf(body, "");
      setIgnoreGravity.valueOf(requestInfo, "");
      setIgnoreGravity.valueOf(payload, "");
      setIgnoreGravity.valueOf(timing, "");
      this.statusCode = statusCode;
      this.headers = headers;
      this.body = body;
      this.requestInfo = requestInfo;
      this.payload = payload;
      this.timing = timing;
      // Trailers are never passed in; every instance gets its own value from
      // onReceiveContent.valueOf(null, 1, null).
      this.trailers = onReceiveContent.valueOf(null, 1, null);
   }

   public final setHorizontalScrollbarTrackDrawable getStatusCode() {
      return this.statusCode;
   }

   public final setAutofillId getHeaders() {
      return this.headers;
   }

   public final getAttributeSourceResourceMap getBody() {
      return this.body;
   }

   public final getHorizontalScrollbarHeight getRequestInfo() {
      return this.requestInfo;
   }

   public final Object getPayload() {
      return this.payload;
   }

   public final setOnGroupExpandListener getTiming() {
      return this.timing;
   }

   public final setAutofillId getTrailers() {
      return this.trailers;
   }

   @Override
   public String toString() {
      // Only the status code is printed, so logging an instance never shows headers, body,
      // payload, timing or trailers.
      return "HttpResponseData=(statusCode=" + this.statusCode + ')';
   }
}
