package o;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.Velocity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An overscroll effect (Compose's OverscrollEffect): whether it is in progress, a fling with its
 * velocity, its modifier, and a scroll of a packed offset.
 */
public interface Retryable {
    boolean isRetryable();

    Object retry(long delay, Function2<? super Velocity, ? super Continuation<? super Velocity>, ? extends Object> block, Continuation<? super Unit> continuation);

    RetryCount retryCount();

    long schedule(long delay, int max, Function1<? super Offset, Offset> transform);
}
