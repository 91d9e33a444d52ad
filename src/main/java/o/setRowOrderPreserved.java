/*
 * An abstract coroutine continuation whose arity is fixed at construction and reported through
 * getArity.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's suspending lambda ({@code SuspendLambda}): a continuation that is also a function of its arity. */
public abstract class setRowOrderPreserved extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    @Override
    public int getArity() {
        return this.arity;
    }

    public setRowOrderPreserved(int i, kotlin.coroutines.Continuation<Object> shown) {
        super(shown);
        this.arity = i;
    }

    public setRowOrderPreserved(int i) {
        // Passes no completion. toString then renders the lambda's signature instead of the
        // continuation.
        this(i, null);
    }

    @Override
    public String toString() {
        // A null completion means the lambda has not been bound to a caller, so Reflection renders
        // it as a function.
        if (getCompletion() == null) {
            String invokeSuspend = kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase) this);
            Intrinsics.checkNotNullExpressionValue(invokeSuspend, "");
            return invokeSuspend;
        }
        return super.toString();
    }
}
