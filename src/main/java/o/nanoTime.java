package o;

public final class nanoTime {
    /**
     * Built once at class load and shared by every caller of valueOf. The 3 matches the arity of
     * EmitFunction.
     */
    private static final setPrevNextListeners<tan<Object>, Object, setCalendarViewShown<? super getItemAtIndex>, Object> values = (setPrevNextListeners) setCompoundDrawableTintList.invokeSuspend(EmitFunction.INSTANCE, 3);
    public static final setPrevNextListeners valueOf() {
        return values;
    }
}
