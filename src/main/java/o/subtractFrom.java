package o;

/**
 * Interface of one void call and three boolean-returning callbacks, with a nested factory that
 * builds one from getUnits and toMillis.
 */
public interface subtractFrom {
    void invokeSuspend();

    boolean invoke(getLargestMinimum value);

    boolean create(int code, String text);

    boolean invokeSuspend(String text);

    public static interface invokeSuspend {
        subtractFrom values(getUnits units, toMillis converter);
    }
}
