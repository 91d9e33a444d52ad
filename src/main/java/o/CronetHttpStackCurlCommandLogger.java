/*
 * Single-method contract that maps one double value to another double.
 */
package o;

public interface CronetHttpStackCurlCommandLogger {
    double invokeSuspend(double d);
}
