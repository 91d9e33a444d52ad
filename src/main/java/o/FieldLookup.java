package o;

public interface FieldLookup extends RequestBuilder2 {
    /**
     * Returns Object rather than Value, so callers must cast the result.
     */
    Object find(Offset offset, boolean flag, setCalendarViewShown<? super Value> continuation);
}
