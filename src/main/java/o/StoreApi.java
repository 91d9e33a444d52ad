/*
 * Contract for a list of getDateMidnightMillis items kept per copyIntodefault source. It offers a
 * suspending enabled check and a suspending load, both of which take a Continuation, plus a store
 * that does not suspend.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface StoreApi {
   Object checkEnabled(copyIntodefault source, Continuation<? super Boolean> continuation);

   void store(copyIntodefault source, List<getDateMidnightMillis> items);

   Object load(copyIntodefault source, Continuation<? super List<getDateMidnightMillis>> continuation);
}
