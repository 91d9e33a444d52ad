/*
 * Abstract ByteProvider that returns its content as bytes; the constructor passes its boolean to
 * the superclass.
 */
package o;

import java.io.IOException;

public abstract class ByteContent extends reduceValuesToDouble implements ByteProvider {

    @Override
    public abstract byte[] IconCompatParcelizer() throws IOException;

    protected ByteContent(final boolean b) {
        super(b);
    }
}
