/*
 * Presents a rectangular window of a row-major luminance buffer, one byte per pixel, through
 * ZXing's LuminanceSource interface. The constructor checks that the window fits and keeps a
 * reference to the caller's array rather than a copy. It can mirror each row of the window in
 * place. getRow and getMatrix then read pixels through the offset (y + top) * imageWidth + left.
 */
package app;


import com.google.zxing.LuminanceSource;
public final class CroppedGrayscaleSource extends LuminanceSource {
    private final byte[] pixels;
    private final int imageWidth;
    private final int imageHeight;
    private final int left;
    private final int top;

    public CroppedGrayscaleSource(byte[] pixels, int imageWidth, int imageHeight, int left, int top, int width, int height, boolean reverseHorizontal) {
        super(width, height);
        // Rejects a window that runs past the right or bottom edge. For example, left 10 with
        // width 100 fails when imageWidth is 100.
        if (left + width > imageWidth || top + height > imageHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }

        this.pixels = pixels;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.left = left;
        this.top = top;

        // The mirroring writes into the shared array, so any other user of the same buffer also
        // sees flipped rows.
        if (reverseHorizontal) {
            reverseRows(width, height);
        }
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= getHeight()) {
            String message = "Requested row is outside the image: " + y;
            throw new IllegalArgumentException(message);
        }
        int width = getWidth();
        // A caller's buffer is reused when it is long enough; otherwise a new one is allocated and
        // returned.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // Example: top 5, left 3, imageWidth 100 and y 2 give offset 7 * 100 + 3 = 703.
        int offset = (y + this.top) * this.imageWidth + this.left;
        System.arraycopy(this.pixels, offset, row, 0, width);
        return row;
    }

    @Override
    public byte[] getMatrix() {
        int width = getWidth();
        int height = getHeight();

        // When the window covers the whole image, the backing array itself is returned, so changes
        // to it affect this source.
        if (width == this.imageWidth && height == this.imageHeight) {
            return this.pixels;
        }

        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = this.top * this.imageWidth + this.left;

        // Full-width rows sit next to each other in memory, so one copy is enough.
        if (width == this.imageWidth) {
            System.arraycopy(this.pixels, inputOffset, matrix, 0, area);
            return matrix;
        }

        for (int y = 0; y < height; y++) {
            int outputOffset = y * width;
            System.arraycopy(this.pixels, inputOffset, matrix, outputOffset, width);
            inputOffset += this.imageWidth;
        }

        return matrix;
    }

    private void reverseRows(int width, int height) {
        byte[] data = this.pixels;
        int rowStart = this.top * this.imageWidth + this.left;

        for (int y = 0; y < height; y++) {
            // With width 5, x runs over the first two cells and swaps them with the last two; the
            // centre cell stays put.
            int middle = rowStart + width / 2;
            int end = rowStart + width - 1;

            for (int x = rowStart; x < middle; x++, end--) {
                byte temp = data[x];
                data[x] = data[end];
                data[end] = temp;
            }

            rowStart += this.imageWidth;
        }
    }
}
