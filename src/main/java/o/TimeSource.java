package o;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

/**
 * Runs a suspending block with a continuation; now() gives the current time.
 */
public interface TimeSource extends Density {
    <R> Object runBlock(TwoArgFunction<? super HttpClientStackHttpPatch, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

    long now();
}
