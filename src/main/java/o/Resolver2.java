/*
 * Kotlin suspend function seen from Java: returns a Resolution or the suspension marker.
 */
package o;

import kotlin.coroutines.Continuation;

public interface Resolver2 
{

    Object resolve(Destination destinationUrl, Continuation<? super Resolution> continuation);

}
