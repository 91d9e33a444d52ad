package o;

/** A converter of values of one supported type to epoch milliseconds in a calendar system. */
public interface eA {
    long invokeSuspend(Object value, cS options);

    Class<?> create();
}
