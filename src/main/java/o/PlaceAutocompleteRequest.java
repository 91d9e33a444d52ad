package o;

import java.io.IOException;

/** A JSON reader as {@link RequestBodies} reads byte arrays from it: a null literal, or Base64 bytes. */
public interface PlaceAutocompleteRequest {
    /** True, having read it, when the next value is the null literal. */
    boolean readNull() throws IOException;

    /** Reads the next value, a Base64 string, as bytes. */
    byte[] readBytes() throws IOException;

    /** Reads one value of a type from the reader. */
    interface ValueReader<T> {
        Object read(PlaceAutocompleteRequest reader) throws IOException;
    }
}
