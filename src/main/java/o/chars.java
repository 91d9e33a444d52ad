/*
 * Holds one shared, empty array of Unit continuations for reuse.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class chars {
    public static final Continuation<Unit>[] EMPTY_ARRAY = new Continuation[0];
}
