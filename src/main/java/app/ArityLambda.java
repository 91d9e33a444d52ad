package app;

/** Kotlin's lambda base class ({@link kotlin.jvm.internal.Lambda}): a function object of a given arity. */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
