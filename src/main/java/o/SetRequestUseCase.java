/*
 * Suspending use case that forwards a set of strings, a text value and a flag, together with a
 * value fetched from the injected source, to a delegate.
 */
package o;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SetRequestUseCase {
    private final setDayOfWeek delegate;
    private final getTreeDigest.values source;

    @releasePointerCapture
    public SetRequestUseCase(setDayOfWeek delegate, getTreeDigest.values source) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(source, "");
        this.delegate = delegate;
        this.source = source;
    }

    public final Object invoke(Set<String> items, String text, boolean flag, Continuation<? super minutesBetween> continuation) throws hmacSha256, hmacSha512, hmacokio {
        // Argument order differs from this method's parameters: text comes before the items, which
        // are first converted through the helper. The source value is read fresh on each call.
        return this.delegate.valueOf(
                source.invokeSuspend(), text, setFastScrollAlwaysVisible.MediaSessionCompatToken((Iterable<String>) items), flag, continuation);
    }
}
