/*
 * A one-method interface: implementations report a yes-or-no state through isEnabled.
 */
package o;

public interface FlagCheck {
    boolean isEnabled();
}
