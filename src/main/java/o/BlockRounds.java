/*
 * Runs a Feistel block transform on two 32-bit halves and writes the output halves to result[0]
 * and result[1]. Decryption reuses the same loop on the subkey array, which is reversed in place
 * and then reversed again to restore the caller's order.
 */
package o;

public class BlockRounds {
    // Feistel rounds over the given subkeys; when not encrypting, the subkeys are used in reverse order
    public static void process(int left, int right, boolean encrypt, int rounds, int[] subKeys, int[][] sbox, int[] result) {
        if (!encrypt) {
            reverse(subKeys);
        }
        for (int i = 0; i < rounds; i++) {
            int tmp = left ^ subKeys[i];
            left = right ^ round(tmp, sbox);
            right = tmp;
        }
        // The last two subkey entries are XORed in after the rounds; when decrypting they come
        // from the reversed array.
        left ^= subKeys[subKeys.length - 2];
        right ^= subKeys[subKeys.length - 1];
        if (!encrypt) {
            reverse(subKeys);
        }
        int previousLeft = left;
        left = right;
        right = previousLeft;
        result[0] = left;
        result[1] = right;
    }

    private static void reverse(int[] array) {
        for (int i = 0; i < array.length / 2; ++i) {
            final int e = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = e;
        }
    }

    /**
     * Each byte of value, high byte first, indexes its own S-box row, and the four lookups are
     * mixed by addition and XOR.
     */
    private static int round(int value, int[][] sbox) {
        int a = sbox[0][(value >>> 24) & 0x000000FF];
        int b = sbox[1][(value >>> 16) & 0x000000FF];
        int c = sbox[2][(value >>> 8) & 0x000000FF];
        int d = sbox[3][(value) & 0x000000FF];
        return ((a + b) ^ c) + d;
    }
}
