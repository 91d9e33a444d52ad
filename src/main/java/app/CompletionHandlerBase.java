/*
 * Lock-free list node that is also a function of a Throwable; subclasses implement handle.
 */
package app;

import kotlin.jvm.functions.Function1;

public abstract class CompletionHandlerBase extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements Function1<Throwable, kotlin.Unit> {
    public abstract void handle(Throwable cause);
}
