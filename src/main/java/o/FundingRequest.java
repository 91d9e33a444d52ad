/*
 * Declares one abstract check, matches, on another setTarget plus an offset and length.
 */
package o;

abstract class FundingRequest extends setTarget {
    abstract boolean matches(setTarget other, int offset, int length);
}
