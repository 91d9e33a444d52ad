/*
 * Suspending contract mapping a getNextState to an isUsed<String> result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface nextAuthenticationPath {
    Object invoke(getNextState getnextstate, Continuation<? super isUsed<String>> setcalendarviewshown) throws getHashCodeokio;
}
