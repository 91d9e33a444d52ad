/*
 * Interface for anything that can supply its text as a String.
 */
package o;

public interface StringSource {
   String asString();
}
