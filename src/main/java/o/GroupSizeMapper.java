/*
 * Converts cursor offsets between raw text and text with a space after each group of four
 * characters.
 */
package o;

public final class GroupSizeMapper implements OffsetMapper {
    GroupSizeMapper() {
    }

    @Override
    public int toFormatted(int size) {
        // One extra position per full group: offset 8 becomes 10, offset 3 stays 3.
        return size + (size / 4);
    }

    @Override
    public int toOriginal(int size) {
        // Reverses toFormatted: offset 10 becomes 8 and offset 5 becomes 4.
        return size - (size / 5);
    }
}
