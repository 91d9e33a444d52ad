package o;

import kotlin.jvm.functions.Function1;

/** A cache of exception copiers (kotlinx.coroutines' CtorCache): for an exception class, the function that copies an exception of it with the original as cause, or yields null. */
public abstract class dumpStack {
    public abstract Function1<Throwable, Throwable> invoke(Class<? extends Throwable> cls);
}
