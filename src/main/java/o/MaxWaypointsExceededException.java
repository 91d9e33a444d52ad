package o;

/**
 * How the image loader's array pool handles arrays of one kind (T): their length, a new one, the
 * size of an element and the pool's log tag ({@link RequestDeniedException} for byte arrays).
 */
public interface MaxWaypointsExceededException<T> {
    int getArrayLength(Object array);

    Object newArray(int length);

    int getElementSize();

    String getTag();
}
