/*
 * Single-method contract for supplying a getNano.
 */
package o;

public interface getFormatsByArgumentIndex {
    getNano invokeSuspend();
}
