/*
 * Exposes a boolean flag, payment options and page components to code in this package.
 */
package o;

interface SpecialInstructionSource {

  boolean valueOf();

  PaymentOptions invokeSuspend();

  PageComponents invoke();
}
