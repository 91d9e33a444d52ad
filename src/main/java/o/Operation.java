/*
 * Abstract coroutine-scope stage that holds a non-null context value fixed at construction.
 * Subclasses supply intercept, process and transform as suspending functions, and both process and
 * transform take a subject and produce a subject of the same type.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public abstract class Operation<TSubject, TContext> implements CoroutineScope {
    private final TContext value;

    public Operation(TContext tcontext) {
        Intrinsics.checkNotNullParameter(tcontext, "");
        this.value = tcontext;
    }

    public final TContext getValue() {
        return this.value;
    }

    public abstract Object intercept(Continuation<? super TSubject> continuation);

    public abstract Object process(TSubject subject, Continuation<? super TSubject> continuation);

    public abstract Object transform(TSubject subject, Continuation<? super TSubject> continuation);
}
