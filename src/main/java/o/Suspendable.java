package o;

/** Something that runs a suspended step and tells its result ({@link AbstractSuspendHandler}). */
public interface Suspendable {
    SuspendResult invokeSuspend();
}
