/*
 * Declares one callback that turns a char array, read from a given offset, into a String.
 */
package o;

public interface CharDecoder {
   String decode(char[] chars, int offset);
}
