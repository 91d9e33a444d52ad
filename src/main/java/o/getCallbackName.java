package o;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The frame clock of the main thread's Choreographer as the tree's frame clock {@link setSize}: Compose
 * ui's {@code AndroidUiDispatcher.Main} carries that clock, and each frame request is handed on to it.
 */
final class getCallbackName implements setSize {
    static final getCallbackName values = new getCallbackName();

    private getCallbackName() {
    }

    @Override
    public <R> Object invokeSuspend(Function1<? super Long, ? extends R> block, Continuation<? super R> continuation) {
        AndroidUiDispatcher main = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        return main.getFrameClock().withFrameNanos(block, continuation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return setSize.Helpers.unwrap(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return setSize.Helpers.wrap(this, initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return setSize.Helpers.wrap(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return setSize.Helpers.wrap(this, key);
    }
}
