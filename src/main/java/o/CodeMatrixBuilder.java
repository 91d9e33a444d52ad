/*
 * Builds a binary parity-check matrix from a GF(2^m) field and a polynomial g of degree t, with
 * one column per field element. For each element a it first forms a^r / g(a) for r below t, then
 * combines these with g's coefficients to fill a t by 2^m matrix over the field. Each field entry
 * is then spread over m binary rows, giving t*m rows packed 32 columns per word and handed to
 * BinaryMatrix.
 */
package o;


import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;
import java.lang.reflect.Array;

public final class CodeMatrixBuilder {

    public static BinaryMatrix build(GF2mField field, PolynomialGF2mSmallM polynomial) {
        int degree = field.getDegree();
        int fieldSize = 1 << degree;
        int polyDegree = polynomial.getDegree();
        int[][] checkMatrix = (int[][]) Array.newInstance(int.class, polyDegree, fieldSize);
        int[][] powers = (int[][]) Array.newInstance(int.class, polyDegree, fieldSize);
        for (int col = 0; col < fieldSize; col++) {
            // Row 0 holds 1/g(col) for every field element col; each later row multiplies by col
            // again, so row r holds col^r / g(col).
            powers[0][col] = field.inverse(polynomial.evaluateAt(col));
        }
        for (int row = 1; row < polyDegree; row++) {
            for (int col = 0; col < fieldSize; col++) {
                powers[row][col] = field.mult(powers[row - 1][col], col);
            }
        }
        for (int row = 0; row < polyDegree; row++) {
            for (int col = 0; col < fieldSize; col++) {
                for (int k = 0; k <= row; k++) {
                    // Entry (row, col) sums powers[k][col] times coefficient t + k - row for k up
                    // to row, so row 0 uses only the leading coefficient.
                    checkMatrix[row][col] = field.add(checkMatrix[row][col], field.mult(powers[k][col], polynomial.getCoefficient((polyDegree + k) - row)));
                }
            }
        }
        // Each field entry takes degree bits, so t field rows become t*degree binary rows; columns
        // are packed 32 per word.
        int bitRows = polyDegree * degree;
        int[] dimensions = new int[2];
        dimensions[0] = bitRows;
        dimensions[1] = (fieldSize + 31) >>> 5;
        int[][] binaryRows = (int[][]) Array.newInstance(int.class, dimensions);
        // Spread every field element over `degree` binary rows.
        for (int col = 0; col < fieldSize; col++) {
            int word = col >>> 5;
            for (int row = 0; row < polyDegree; row++) {
                int element = checkMatrix[row][col];
                for (int bit = 0; bit < degree; bit++) {
                    if (((element >>> bit) & 1) != 0) {
                        // Bit `bit` of the entry in field row `row` lands in binary row
                        // (row+1)*degree - bit - 1, putting the top bit first in each block; with
                        // degree 4, row 0, bit 0 goes to binary row 3.
                        binaryRows[(((row + 1) * degree) - bit) - 1][word] = binaryRows[(((row + 1) * degree) - bit) - 1][word] ^ (1 << (col & 31));
                    }
                }
            }
        }
        return new BinaryMatrix(fieldSize, binaryRows);
    }
}
