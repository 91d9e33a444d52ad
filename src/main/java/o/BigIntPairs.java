/*
 * Holds two pairs of big integers together with a modulus, an order and an int cofactor, all fixed
 * at construction and readable by subclasses.
 */
package o;

import java.math.BigInteger;

public class BigIntPairs {

    /**
     * Rejects a null array, a length other than 2, or a null element; msg names the argument in
     * the exception text, for example 'v1'.
     */
    private static void checkPair(BigInteger[] pair, String msg) {
        if (pair == null || pair.length != 2 || pair[0] == null || pair[1] == null) {
            throw new IllegalArgumentException("'" + msg +  "' must consist of exactly 2 (non-null) values");
        }
    }
    protected final BigInteger order;
    protected final BigInteger modulus;
    protected final BigInteger first1;
    protected final BigInteger second1;
    protected final BigInteger first2;
    protected final BigInteger second2;
    protected final int cofactor;

    public BigIntPairs(BigInteger[] v1, BigInteger v2[], BigInteger modulus, BigInteger order, int cofactor) {
        checkPair(v1, "v1");
        checkPair(v2, "v2");
        // Each pair is unpacked into two separate fields, while modulus and order are stored
        // without any null check.
        this.first1 = v1[0];
        this.second1 = v1[1];
        this.first2 = v2[0];
        this.second2 = v2[1];
        this.modulus = modulus;
        this.order = order;
        this.cofactor = cofactor;
    }
}
