package app;

/** Kotlin's coroutine context ({@link kotlin.coroutines.CoroutineContext}); its elements are {@code ScopeContext.Element}. */
public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
