/*
 * Single-method interface whose read yields a getFormatSpecifier and may throw IOException.
 */
package o;

import java.io.IOException;

public interface setElementAt {
    getFormatSpecifier read() throws IOException;
}
