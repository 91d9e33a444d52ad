package common;

/**
 * State of one of the code's string decoders, in the plainest form its callers use: it decrypts nothing.
 */
public final class CipherState {
    public int firstChar;
    public int firstColumn;
    public int firstRow;
    public int invoke;
    public int invokeSuspend;
    public int position;
    public int secondChar;
    public int secondColumn;
    public int secondRow;
    public int values;

    public static int invoke(int value) {
        return value;
    }

    public static void values(int[] keys) {
    }
}
