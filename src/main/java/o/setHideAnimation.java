/*
 * Turns a format string and a ValueSource into a resulting string.
 */
package o;

public interface setHideAnimation {
  String values(String format, ValueSource default_labels_str);
}
