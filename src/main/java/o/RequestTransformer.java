package o;

import kotlin.jvm.functions.Function1;

public final class RequestTransformer {

  /**
   * Passes the request's value to transformer and returns its result.
   */
  public static final <A extends Request2<B>, B extends Result, C> C transform(A request, Function1<? super B, ? extends C> transformer) {
    setIgnoreGravity.valueOf(request, "");
    setIgnoreGravity.valueOf(transformer, "");
    return transformer.invoke(request.value());
  }
}
