/*
 * Checks that both arguments are non-null, then returns the result of applying transformer to
 * request.value().
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RequestTransformer {

  public static final <A extends Request2<B>, B extends Result, C> C transform(A request, Function1<? super B, ? extends C> transformer) {
    Intrinsics.checkNotNullParameter(request, "");
    Intrinsics.checkNotNullParameter(transformer, "");
    return transformer.invoke(request.value());
  }
}
