/*
 * Interface that loads byte data and applies long values into output arrays.
 */
package app;

public interface BlockOperator {
    void apply(long value, byte[] output);

    void load(byte[] data);
}
