/*
 * Declares a one-method callback that receives one argument of the generic type.
 */
package o;

public interface ArgumentHandler<ArgsType> {
  void handle(ArgsType argument);
}
