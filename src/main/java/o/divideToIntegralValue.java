package o;

/**
 * The bundled serialization library's descriptor of a serial form (kotlinx.serialization's
 * SerialDescriptor): its name and its elements.
 */
public interface divideToIntegralValue {

    /** The serial name. */
    String invokeSuspend();

    /** How many elements the form has. */
    int valueOf();

    /** The name of the element at index. */
    String invoke(int index);

    /** The descriptor of the element at index. */
    divideToIntegralValue valueOf(int index);

    /** Whether the form takes null. */
    default boolean MediaBrowserCompatCustomActionResultReceiver() {
        return false;
    }

    /** Whether the form is an inline (value) class. */
    default boolean invoke() {
        return false;
    }
}
