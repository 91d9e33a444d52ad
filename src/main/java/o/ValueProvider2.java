package o;

/**
 * fetchAt and update report through the continuation they are given, not only through their return
 * value.
 */
public interface ValueProvider2 {
    Object fetchAt(int index, setCalendarViewShown<? super getItemAtIndex> continuation);

    boolean isReady();

    allowsKatanaAuth getProvider();

    float current();

    Object update(float value, setCalendarViewShown<? super getItemAtIndex> continuation);
}
