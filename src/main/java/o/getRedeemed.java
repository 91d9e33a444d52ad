/*
 * Callback contract: values receives one value of a setAccrued subtype.
 */
package o;

public interface getRedeemed<T extends setAccrued> {
	void values(T t);
}
