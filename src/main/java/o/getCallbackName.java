package o;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function1;

/**
 * The frame clock of the main thread's Choreographer as the tree's frame clock {@link setSize}: Compose
 * ui's {@code AndroidUiDispatcher.Main} carries that clock, and each frame request is handed on to it.
 */
final class getCallbackName implements setSize {
    static final getCallbackName values = new getCallbackName();

    private getCallbackName() {
    }

    @Override
    public <R> Object invokeSuspend(Function1<? super Long, ? extends R> block, setCalendarViewShown<? super R> continuation) {
        AndroidUiDispatcher main = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        return main.getFrameClock().withFrameNanos(block, continuation);
    }

    @Override
    public <E extends setOnGroupExpandListener.values> E get(setOnGroupExpandListener.invokeSuspend<E> key) {
        return setSize.Helpers.unwrap(this, key);
    }

    @Override
    public <R> R fold(R initial, setDividerHeight<? super R, ? super setOnGroupExpandListener.values, ? extends R> operation) {
        return setSize.Helpers.wrap(this, initial, operation);
    }

    @Override
    public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
        return setSize.Helpers.wrap(this, context);
    }

    @Override
    public setOnGroupExpandListener minusKey(setOnGroupExpandListener.invokeSuspend<?> key) {
        return setSize.Helpers.wrap(this, key);
    }
}
