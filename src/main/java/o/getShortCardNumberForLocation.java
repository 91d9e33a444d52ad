package o;

/**
 * The locations part of ServiceParts.
 */
public interface getShortCardNumberForLocation {
}
