package o;

/**
 * Base of Kotlin's function references (kotlin.jvm.internal.FunctionReferenceImpl): it keeps the
 * referenced member's arity, bound receiver, owner, name and JVM signature. The subclasses implement
 * the function interface themselves.
 */
public abstract class setProgressBackgroundTintBlendMode implements setInputExtras {
    private final int arity;
    protected final Object receiver;
    private final Class<?> owner;
    private final String name;
    private final String signature;

    public setProgressBackgroundTintBlendMode(int arity, Class<?> owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public setProgressBackgroundTintBlendMode(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
