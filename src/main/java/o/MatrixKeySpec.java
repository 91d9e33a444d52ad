/*
 * Holds a degree and three short arrays for a key. getParityCheck returns SX and getVector returns
 * p; every getter returns the array passed to the constructor, not a copy.
 */
package o;

import java.security.spec.KeySpec;

public class MatrixKeySpec implements KeySpec {
    private int degree;
    private short[][] coeffs;
    private short[][] SX;
    private short[] p;

    public int getDegree() {
        return degree;
    }

    public short[][] getParityCheck() {
        return SX;
    }

    public short[] getVector() {
        return p;
    }

    public MatrixKeySpec(int degree, short[][] coeffs, short[][] SX, short[] p) {
        this.degree = degree;
        this.coeffs = coeffs;
        this.SX = SX;
        this.p = p;
    }

    public short[][] getCoeffs() {
        return this.coeffs;
    }
}
