/*
 * Writes the bits of text's characters into a width-by-height grid, one byte per cell, where -1
 * means unassigned, 0 clear and 1 set. build sweeps the grid in diagonal strips, alternating
 * up-right and down-left. Each unassigned anchor cell gets an eight-cell block, and build inserts
 * one of four corner patterns at certain start positions, depending on width. setBit wraps
 * negative coordinates to the opposite edge and writes one bit of one character. Call isSet only
 * after build.
 */
package app;

import java.util.Arrays;

public class ModulePlacement {
    private final CharSequence text;
    private final int width;
    private final int height;
    private final byte[] bits;

    public ModulePlacement(CharSequence text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
        bits = new byte[this.width * this.height];
        Arrays.fill(bits, (byte) -1);
    }

    public final boolean isSet(int x, int y) {
        // Unassigned cells (-1) read as false, the same as cleared ones.
        return bits[(y * width) + x] == 1;
    }

    private void set(int x, int y, boolean bit) {
        bits[(y * width) + x] = bit ? (byte) 1 : (byte) 0;
    }

    private boolean isAssigned(int x, int y) {
        // Any cell written by set, with 0 or 1, counts as assigned.
        return bits[(y * width) + x] >= 0;
    }

    // Sweeps the matrix diagonally, placing each codeword's bits, plus the special corner cases.
    public final void build() {
        int codeWords = 0;
        int col = 4;
        int row = 0;
        do {
            // Each corner pattern uses up one character, so text must hold at least as many
            // characters as build places blocks and corners. Otherwise charAt throws.
            if (col == height && row == 0) {
                placeCorner1(codeWords);
                codeWords++;
            }
            if (col == height - 2 && row == 0 && width % 4 != 0) {
                placeCorner2(codeWords);
                codeWords++;
            }
            if (col == height - 2 && row == 0 && width % 8 == 4) {
                placeCorner3(codeWords);
                codeWords++;
            }
            if (col == height + 4 && row == 2 && width % 8 == 0) {
                placeCorner4(codeWords);
                codeWords++;
            }
            do {
                // Moving up-right, col falls by 2 and row rises by 2, skipping cells outside the
                // grid or already filled.
                if (col < height && row >= 0 && !isAssigned(row, col)) {
                    placeBlock(col, row, codeWords);
                    codeWords++;
                }
                col -= 2;
                row += 2;
                if (col < 0) {
                    break;
                }
            } while (row < width);
            // Shifts the position by (+1, +3) to start the opposite diagonal.
            col += 1;
            row += 3;
            do {
                // Moving down-left, the coordinates step the other way until col reaches height or
                // row drops below 0.
                if (col >= 0 && row < width && !isAssigned(row, col)) {
                    placeBlock(col, row, codeWords);
                    codeWords++;
                }
                col += 2;
                row -= 2;
                if (col >= height) {
                    break;
                }
            } while (row >= 0);
            // Shifts by (+3, +1) to the start of the next strip; the loop ends once both
            // coordinates are past their limits.
            col += 3;
            row += 1;
        } while (col < height || row < width);
        // If the last cell is still unassigned after the sweep, it and the cell diagonally before
        // it are both set to 1.
        if (!isAssigned(width - 1, height - 1)) {
            set(width - 1, height - 1, true);
            set(width - 2, height - 2, true);
        }
    }

    private void setBit(int col, int row, int block, int bit) {
        int x = col;
        int y = row;
        // Example: with height 10, x = -1 becomes 9, and y changes by 4 - (14 % 8) = -2.
        if (x < 0) {
            x += height;
            y += 4 - ((height + 4) % 8);
        }
        // Example: with width 12, y = -1 becomes 11, and x changes by 4 - (16 % 8) = +4. The bit
        // mask is 1 << (8 - bit), so bit 1 is 128 and bit 8 is 1.
        if (y < 0) {
            y += width;
            x += 4 - ((width + 4) % 8);
        }
        set(y, x, (text.charAt(block) & (1 << (8 - bit))) != 0);
    }

    private void placeBlock(int col, int row, int block) {
        // The block takes two cells from col - 2, three from col - 1 and three from col, ending
        // with bit 8 at (col, row).
        int c = col - 2;
        int r = row - 2;
        setBit(c, r, block, 1);
        setBit(c, row - 1, block, 2);
        setBit(col - 1, r, block, 3);
        setBit(col - 1, row - 1, block, 4);
        setBit(col - 1, row, block, 5);
        setBit(col, r, block, 6);
        setBit(col, row - 1, block, 7);
        setBit(col, row, block, 8);
    }

    private void placeCorner1(int block) {
        setBit(height - 1, 0, block, 1);
        setBit(height - 1, 1, block, 2);
        setBit(height - 1, 2, block, 3);
        setBit(0, width - 2, block, 4);
        setBit(0, width - 1, block, 5);
        setBit(1, width - 1, block, 6);
        setBit(2, width - 1, block, 7);
        setBit(3, width - 1, block, 8);
    }

    private void placeCorner2(int block) {
        setBit(height - 3, 0, block, 1);
        setBit(height - 2, 0, block, 2);
        setBit(height - 1, 0, block, 3);
        setBit(0, width - 4, block, 4);
        setBit(0, width - 3, block, 5);
        setBit(0, width - 2, block, 6);
        setBit(0, width - 1, block, 7);
        setBit(1, width - 1, block, 8);
    }

    private void placeCorner3(int block) {
        setBit(height - 3, 0, block, 1);
        setBit(height - 2, 0, block, 2);
        setBit(height - 1, 0, block, 3);
        setBit(0, width - 2, block, 4);
        setBit(0, width - 1, block, 5);
        setBit(1, width - 1, block, 6);
        setBit(2, width - 1, block, 7);
        setBit(3, width - 1, block, 8);
    }

    private void placeCorner4(int block) {
        setBit(height - 1, 0, block, 1);
        setBit(height - 1, width - 1, block, 2);
        setBit(0, width - 3, block, 3);
        setBit(0, width - 2, block, 4);
        setBit(0, width - 1, block, 5);
        setBit(1, width - 3, block, 6);
        setBit(1, width - 2, block, 7);
        setBit(1, width - 1, block, 8);
    }
}
