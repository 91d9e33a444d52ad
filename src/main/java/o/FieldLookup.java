/*
 * Declares find in Kotlin suspend form: it returns Object and takes a Continuation for the Value.
 */
package o;

import kotlin.coroutines.Continuation;

public interface FieldLookup extends RequestBuilder2 {
    Object find(Offset offset, boolean flag, Continuation<? super Value> continuation);
}
