/*
 * Singleton Kotlin lambda that StripeEventPayload hands to its join step; invoke returns each
 * QueryParam's toString, the URL-encoded key=value text.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class QueryParamFormatter extends Lambda<CharSequence> implements Function1<StripeEventPayload.QueryParam, CharSequence> {
    public static final QueryParamFormatter INSTANCE = new QueryParamFormatter();

    @Override
    public final CharSequence invoke(StripeEventPayload.QueryParam it) {
        Intrinsics.checkNotNullParameter(it, "");
        return (CharSequence) it.toString();
    }

    QueryParamFormatter() {
        // Arity 1 matches the single argument invoke takes.
        super(1);
    }
}
