/*
 * Contract for objects that stream their JSON text into any Appendable.
 */
package o;

import java.io.IOException;

public interface JsonStreamable {
  void writeJSONString(Appendable out) throws IOException;
}
