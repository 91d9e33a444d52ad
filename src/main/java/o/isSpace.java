package o;

/** A registration that can be undone (kotlinx.coroutines' DisposableHandle): invokeSuspend disposes it. */
public interface isSpace {
    void invokeSuspend();
}
