package doctor;

/** Kotlin's lambda base class ({@link kotlin.jvm.internal.Lambda}): a function object of a given arity. */
public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }
}
