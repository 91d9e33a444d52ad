/*
 * Callback that receives a withTimeouts for its type parameter T.
 */
package o;

public interface PXTimeoutInterceptor<T> {
    void invokeSuspend(withTimeouts<T> timeouts);
}
