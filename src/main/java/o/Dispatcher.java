/*
 * Sends either an Action or an Event; both may throw IOException.
 */
package o;

import java.io.IOException;

public interface Dispatcher {
  void dispatch(Action action) throws IOException;
  void dispatch(Event event) throws IOException;
}
