/*
 * Extends the Compose Density contract with now() and runBlock, which runs a Function2 block with
 * a Continuation.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface TimeSource extends Density {
    <R> Object runBlock(Function2<? super HttpClientStackHttpPatch, ? super Continuation<? super R>, ? extends Object> block, Continuation<? super R> continuation);

    long now();
}
