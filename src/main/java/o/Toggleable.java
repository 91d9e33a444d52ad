/*
 * Exposes checked, enabled and pressed state, an enabled setter and an EscapeHandler.
 */
package o;

public interface Toggleable {
   EscapeHandler getEscape();

   boolean isChecked();

   boolean isEnabled();

   boolean isPressed();

   boolean setEnabled(boolean enabled);
}
