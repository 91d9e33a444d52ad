package o;

public interface Resolver 
{

    Object resolve(Destination destinationUrl, Continuation<? super Resolution> continuation);

}
