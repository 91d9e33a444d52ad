/*
 * Turns a list of OpeningHours into a dispatchKeyEventPreIme stream via fromIterable, for use as
 * an RxJava mapping function.
 */
package o;

import io.reactivex.functions.Function;
import java.util.List;

public class ListToObservableMapper
        implements Function
{
    @Override
    public Object apply(Object list)
            throws Exception
    {
        // A non-List input fails the cast with ClassCastException.
        return toObservable((List<OpeningHours>) list);
    }

    public dispatchKeyEventPreIme<OpeningHours> toObservable(List<OpeningHours> list)
    {
        return dispatchKeyEventPreIme.fromIterable(list);
    }
}
