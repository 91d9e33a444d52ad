/*
 * Abstract type whose one method takes length bytes of buffer starting at offset and may throw
 * IOException.
 */
package o;

import java.io.IOException;

public abstract class getVersion {
    public abstract void valueOf(byte[] buffer, int offset, int length) throws IOException;
}
