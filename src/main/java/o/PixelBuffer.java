/*
 * Serializable pair of a height and a byte array; getValue hands back app.ByteArrays.copy of the
 * array instead of the field itself.
 */
package o;

import java.io.Serializable;

public final class PixelBuffer implements Serializable {
    private static final long serialVersionUID = 1;
    private final int height;
    private final byte[] value;

    public byte[] getValue() {
        return app.ByteArrays.copy(this.value);
    }

    public int getHeight() {
        return this.height;
    }

    protected PixelBuffer(int height, byte[] value) {
        this.height = height;
        this.value = value;
    }
}
