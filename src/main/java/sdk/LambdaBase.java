package sdk;

/** Kotlin's lambda base class ({@link kotlin.jvm.internal.Lambda}): a function object of a given arity. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
