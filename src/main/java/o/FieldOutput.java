package o;

import java.io.IOException;

/** Where a {@link MessageSerializer} writes a field's wire type. */
public interface FieldOutput {
    void write(int value) throws IOException;
}
