/*
 * Declares two functions that map a boolean, a Composer and an int to a CustomVersionedParcelable
 * of ResponseListener.
 */
package o;

import androidx.compose.runtime.Composer;

public interface ProcessLifecycleInitializer {
    CustomVersionedParcelable<ResponseListener> invoke(boolean z, Composer composer, int i);

    CustomVersionedParcelable<ResponseListener> invokeSuspend(boolean z, Composer composer, int i);
}
