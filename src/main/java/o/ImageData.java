/*
 * Holds a single-byte-per-pixel plane stored row by row, width times height bytes. crop and rotate
 * always return new instances and leave this one unchanged, except that rotate with an unsupported
 * angle returns this same object.
 */
package o;

import android.graphics.Rect;

public class ImageData {
    private int height;
    private byte[] data;
    private int width;



    public ImageData(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }


    public byte[] getData() {
        return data;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }


    /**
     * Integer division drops remainders. For example, a 101x60 rect at scale 2 yields 50x30,
     * sampling every second pixel in each direction from the rect's top-left corner.
     */
    public ImageData crop(Rect rect, int scale) {
        int scaledWidth = rect.width() / scale;
        int scaledHeight = rect.height() / scale;
        byte[] yuv = new byte[scaledWidth * scaledHeight];

        // Index of the rect's top-left pixel in the row-major source array.
        int inputOffset = rect.left + rect.top * width;

        // At scale 1 each output row is a contiguous run of the source row, so a single arraycopy
        // per row is enough.
        if (scale == 1) {
            for (int y = 0; y < scaledHeight; y++) {
                int outputOffset = y * scaledWidth;
                System.arraycopy(data, inputOffset + y * width, yuv, outputOffset, scaledWidth);
            }
        } else {
            for (int y = 0; y < scaledHeight; y++) {
                int outputOffset = y * scaledWidth;
                for (int x = 0; x < scaledWidth; x++) {
                    yuv[outputOffset + x] = data[inputOffset + y * width * scale + x * scale];
                }
            }
        }
        return new ImageData(yuv, scaledWidth, scaledHeight);
    }

    /**
     * Only 90, 180 and 270 are handled; 90 and 270 swap width and height.
     */
    public ImageData rotate(int degrees) {
        switch (degrees) {
            case 90:
                return new ImageData(rotate90(data, width, height), height, width);
            case 180:
                return new ImageData(rotate180(data, width, height), width, height);
            case 270:
                return new ImageData(rotate270(data, width, height), height, width);
        }
        return this;
    }

    /**
     * Walks the source column by column, each from the bottom row upward, which rotates clockwise.
     * For example, 2x2 rows "a b / c d" become "c a / d b".
     */
    public static byte[] rotate90(byte[] data, int imageWidth, int imageHeight) {
        byte[] yuv = new byte[imageWidth * imageHeight];
        int i = 0;
        for (int x = 0; x < imageWidth; x++) {
            for (int y = imageHeight - 1; y >= 0; y--) {
                yuv[i] = data[y * imageWidth + x];
                i++;
            }
        }
        return yuv;
    }

    public static byte[] rotate180(byte[] data, int imageWidth, int imageHeight) {

        byte[] yuv = new byte[imageWidth * imageHeight];
        int i;
        int count = 0;
        // Pixel k lands at index n-1-k, so the array is simply reversed, which turns the image by
        // 180 degrees.
        for (i = imageWidth * imageHeight - 1; i >= 0; i--) {
            yuv[i] = data[count];
            count++;
        }

        return yuv;
    }

    public static byte[] rotate270(byte[] data, int imageWidth, int imageHeight) {

        byte[] yuv = new byte[imageWidth * imageHeight];
        // Same traversal as rotate90 but written from the last index backward, giving rotate90's
        // output reversed. For example, "a b / c d" becomes "b d / a c".
        int i = imageWidth * imageHeight - 1;
        for (int x = 0; x < imageWidth; x++) {
            for (int y = imageHeight - 1; y >= 0; y--) {
                yuv[i] = data[y * imageWidth + x];
                i--;
            }
        }
        return yuv;
    }
}
