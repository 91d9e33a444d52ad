/*
 * Callback contract with a single no-argument onUpdate notification that returns nothing.
 */
package o;

public interface AccountInformationListener {
	void onUpdate();
}
