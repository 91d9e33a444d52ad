package o;

/** Kotlin's lambda base class ({@link kotlin.jvm.internal.Lambda}): a function object of a given arity. */
public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
