/*
 * Contract for something that can be released and asked whether it already was.
 */
package o;

public interface Disposable {
    void dispose();

    boolean isDisposed();
}
