/*
 * Declares start and a read that returns a ReadResult and can throw IOException.
 */
package o;

import java.io.IOException;

public interface StartableReader {
 void start();
ReadResult read() throws IOException;
}
