/*
 * Implemented by activities that react to the read button; DialogReadHandler calls read() and then
 * dismisses its dialog.
 */
package o;

public interface ReadCallback {
    void read();
}
