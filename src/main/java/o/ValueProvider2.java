package o;

import kotlin.Unit;

/**
 * fetchAt and update report through the continuation they are given, not only through their return
 * value.
 */
public interface ValueProvider2 {
    Object fetchAt(int index, setCalendarViewShown<? super Unit> continuation);

    boolean isReady();

    allowsKatanaAuth getProvider();

    float current();

    Object update(float value, setCalendarViewShown<? super Unit> continuation);
}
