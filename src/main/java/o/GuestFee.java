/*
 * Package-private FeeCalculator implementation that declares no members of its own.
 */
package o;

final class GuestFee implements FeeCalculator {
}
