/*
 * Declares one Kotlin-style suspending handler taking request arguments and a result continuation.
 */
package o;

public interface Interaction {
    Object handle(InteractionRequest.Args args, kotlin.coroutines.Continuation<? super InteractionResult> callback);
}
