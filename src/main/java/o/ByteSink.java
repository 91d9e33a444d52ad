/*
 * Abstract destination for bytes that accepts either a ByteBuffer or a slice of a byte array.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

public abstract class ByteSink
{
    public abstract void write(final ByteBuffer p0) throws IOException;
    
    public abstract void write(final byte[] p0, final int p1, final int p2) throws IOException;
}
