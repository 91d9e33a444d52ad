/*
 * Final class implementing input, with no members of its own.
 */
package o;

public final class successful implements input {
}
