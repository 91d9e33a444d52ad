/*
 * Declares, without implementing, int getters, an index lookup returning Integer, a Density
 * getter, a positioned call on a setSavedStateRegistryOwner and one coroutine-style method.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface substring {
    float invoke(int first, int second);

    Integer invoke(int index);

    Density invoke();

    void invoke(setSavedStateRegistryOwner target, int index, int offset);

    int invokeSuspend();

    int create();

    int values();

    int valueOf();

    int MediaBrowserCompatCustomActionResultReceiver();

    /**
     * Follows the Kotlin coroutine convention, where the trailing Continuation receives the result
     * and the Object return carries either that result or a suspension marker.
     */
    Object values(Function2<? super setSavedStateRegistryOwner, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);
}
