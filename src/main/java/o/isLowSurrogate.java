/*
 * Extends getSigners with one method that takes a getDeclaredFields value named uri.
 */
package o;

public interface isLowSurrogate extends getSigners {
    void invokeSuspend(getDeclaredFields uri);
}
