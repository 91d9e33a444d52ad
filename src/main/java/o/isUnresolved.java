package o;

/**
 * The marker parameter of the constructors that the bundled serialization library's plugin generates
 * (kotlinx.serialization's SerializationConstructorMarker); it is always passed null.
 */
public final class isUnresolved {
    private isUnresolved() {
    }
}
