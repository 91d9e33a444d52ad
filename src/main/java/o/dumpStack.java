package o;

/** A cache of exception copiers (kotlinx.coroutines' CtorCache): for an exception class, the function that copies an exception of it with the original as cause, or yields null. */
public abstract class dumpStack {
    public abstract getBaselineAlignBottom<Throwable, Throwable> invoke(Class<? extends Throwable> cls);
}
