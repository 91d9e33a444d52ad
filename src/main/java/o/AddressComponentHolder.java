/*
 * Final implementation of AddressComponent that declares no members of its own.
 */
package o;

final class AddressComponentHolder implements AddressComponent {
}
