package o;

import java.io.IOException;

/**
 * Writes values to an Appendable.
 *
 */
public interface ValueWriter<T> {
  /**
   * @param value The value to be appended.
   * @param writer The Appendable to which the value is written.
   * @param context The options used while writing.
   */
  <E extends T> void write(E value, Appendable writer, net.minidev.json.JSONStyle context) throws IOException;
}
