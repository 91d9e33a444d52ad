/*
 * Stores a matrix over GF(2) with each row packed into 32-bit words, column j held at bit (j & 31)
 * of word j >>> 5. A matrix can be read from a little-endian byte encoding, copied from another
 * matrix row by row, or wrapped around a caller's int array after the unused high bits of each
 * row's last word are cleared. toByteArray writes the same layout the byte constructor reads: an
 * 8-byte header of row and column counts, then each row in ceil(columns/8) bytes. equals and
 * hashCode work from the dimensions and the row words.
 */
package o;

import java.lang.reflect.Array;

public class BinaryMatrix extends MatrixBase {
    /**
     * Words per row, (numColumns + 31) >>> 5; for example 40 columns need 2 words.
     */
    private int intColumns;
    /**
     * data[row][w] holds columns 32*w to 32*w+31, lowest bit first.
     */
    private int[][] data;

    @Override
    public String toString() {
        // Bits used in a partial last word; with 40 columns this is 8, so one word is printed as
        // 32 digits, then a space, then 8 digits.
        int lastBits = this.numColumns & 31;
        int fullInts = this.intColumns;
        if (lastBits != 0) {
            fullInts--;
        }
        StringBuffer stringBuffer = new StringBuffer();
        for (int row = 0; row < this.numRows; row++) {
            stringBuffer.append(row + ": ");
            for (int col = 0; col < fullInts; col++) {
                int word = this.data[row][col];
                for (int bit = 0; bit < 32; bit++) {
                    if (((word >>> bit) & 1) == 0) {
                        stringBuffer.append('0');
                    } else {
                        stringBuffer.append('1');
                    }
                }
                stringBuffer.append(' ');
            }
            // When lastBits is 0 this loop prints nothing, because the full-word loop already
            // printed the last word.
            int lastWord = this.data[row][this.intColumns - 1];
            for (int bit = 0; bit < lastBits; bit++) {
                if (((lastWord >>> bit) & 1) == 0) {
                    stringBuffer.append('0');
                } else {
                    stringBuffer.append('1');
                }
            }
            stringBuffer.append('\n');
        }
        return stringBuffer.toString();
    }

    @Override
    public int hashCode() {
        // Starts from the three dimensions, then folds in each row's word-array hash in row order.
        int hash = ((this.numRows * 31) + this.numColumns) * 31 + this.intColumns;
        for (int row = 0; row < this.numRows; row++) {
            hash = (hash * 31) + org.bouncycastle.util.Arrays.hashCode(this.data[row]);
        }
        return hash;
    }

    public byte[] toByteArray() {
        // Eight header bytes plus ceil(numColumns/8) bytes per row; 3 rows of 40 columns give 8 +
        // 5*3 = 23 bytes.
        byte[] encoded = new byte[((((this.numColumns + 7) >>> 3) * this.numRows) + 8)];
        org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions.I2OSP(this.numRows, encoded, 0);
        org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions.I2OSP(this.numColumns, encoded, 4);
        int fullInts = this.numColumns >>> 5;
        int lastBits = this.numColumns & 31;
        int offset = 8;
        for (int row = 0; row < this.numRows; row++) {
            for (int col = 0; col < fullInts; col++) {
                org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions.I2OSP(this.data[row][col], encoded, offset);
                offset += 4;
            }
            // The partial word is written only as far as its low bytes reach; 41 columns give
            // lastBits 9, so bytes for bits 0 and 8 follow the one full word, 6 bytes per row in
            // all.
            for (int bit = 0; bit < lastBits; bit += 8) {
                encoded[offset] = (byte) ((this.data[row][fullInts] >>> bit) & 255);
                offset++;
            }
        }
        return encoded;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BinaryMatrix)) {
            return false;
        }
        BinaryMatrix binaryMatrix = (BinaryMatrix) obj;
        // Matrices of different shape are unequal before any row is compared.
        if (this.numRows != binaryMatrix.numRows || this.numColumns != binaryMatrix.numColumns || this.intColumns != binaryMatrix.intColumns) {
            return false;
        }
        for (int row = 0; row < this.numRows; row++) {
            if (!org.bouncycastle.util.Arrays.areEqual(this.data[row], binaryMatrix.data[row])) {
                return false;
            }
        }
        return true;
    }

    public BinaryMatrix(byte[] encoded) {
        // Anything shorter than the 8-byte header plus one data byte is rejected.
        if (encoded.length < 9) {
            throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
        }
        this.numRows = org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions.OS2IP(encoded, 0);
        this.numColumns = org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions.OS2IP(encoded, 4);
        int columns = this.numColumns;
        int rows = this.numRows;
        // The length must equal exactly what toByteArray produces for these dimensions, and the
        // row count must be positive.
        if (this.numRows <= 0 || encoded.length != (((columns + 7) >>> 3) * rows) + 8) {
            throw new ArithmeticException("given array is not an encoded matrix over GF(2)");
        }
        this.intColumns = (this.numColumns + 31) >>> 5;
        this.data = (int[][]) Array.newInstance(int.class, this.numRows, this.intColumns);
        int fullInts = this.numColumns >> 5;
        int lastBits = this.numColumns & 31;
        int offset = 8;
        for (int row = 0; row < this.numRows; row++) {
            for (int col = 0; col < fullInts; col++) {
                this.data[row][col] = org.bouncycastle.pqc.legacy.math.linearalgebra.LittleEndianConversions.OS2IP(encoded, offset);
                offset += 4;
            }
            // Each byte of the partial word is shifted to its position and XORed into the
            // still-zero word; lastBits 12 reads two bytes into bits 0–7 and 8–15.
            for (int bit = 0; bit < lastBits; bit += 8) {
                int[] rowData = this.data[row];
                rowData[fullInts] = ((encoded[offset] & 255) << bit) ^ rowData[fullInts];
                offset++;
            }
        }
    }

    public BinaryMatrix(BinaryMatrix binaryMatrix) {
        this.numColumns = binaryMatrix.getNumColumns();
        this.numRows = binaryMatrix.getNumRows();
        this.intColumns = binaryMatrix.intColumns;
        // Every row array is cloned, so the copy and the source can be changed independently.
        this.data = new int[binaryMatrix.data.length][];
        for (int row = 0; row < this.data.length; row++) {
            this.data[row] = org.bouncycastle.util.Arrays.clone(binaryMatrix.data[row]);
        }
    }

    public BinaryMatrix(int numColumns, int[][] matrix) {
        // Parsed as (numColumns + 31) >> 5; only the width of row 0 is checked.
        if (matrix[0].length != numColumns + 31 >> 5) {
            throw new ArithmeticException("Int array does not match given number of columns.");
        }
        this.numColumns = numColumns;
        this.numRows = matrix.length;
        this.intColumns = matrix[0].length;
        int lastBits = numColumns & 31;
        // With 40 columns lastBits is 8 and the mask is 0xFF; with a multiple of 32 the mask is -1
        // and keeps every bit.
        int mask = lastBits == 0 ? -1 : (1 << lastBits) - 1;
        // Clear the unused bits of the last word in every row.
        for (int row = 0; row < this.numRows; row++) {
            matrix[row][this.intColumns - 1] = matrix[row][this.intColumns - 1] & mask;
        }
        // The caller's array becomes the storage without a copy, so the caller's rows now have
        // their padding bits cleared and later writes to them change this matrix.
        this.data = matrix;
    }
}
