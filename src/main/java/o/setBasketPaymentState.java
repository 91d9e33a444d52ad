/*
 * Contract with one method reporting whether the implementing object is valid.
 */
package o;

public interface setBasketPaymentState {
	boolean isValid();
}
