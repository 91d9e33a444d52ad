package o;

import kotlin.coroutines.Continuation;

public interface Resolver 
{

    Object resolve(Destination destinationUrl, Continuation<? super Resolution> continuation);

}
