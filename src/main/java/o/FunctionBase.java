package o;

/** Kotlin's lambda base ({@code kotlin.jvm.internal.Lambda}) under its callers' name: a function of the given arity. */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
