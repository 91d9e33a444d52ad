/*
 * Value key pairing a byte array with an int mode, usable in hash maps.
 */
package app;

public class ByteArrayKey {
    private byte[] data;
    private int mode;

    @Override
    public int hashCode() {
        return this.mode ^ org.bouncycastle.util.Arrays.hashCode(this.data);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ByteArrayKey)) {
            return false;
        }
        ByteArrayKey searchKey = (ByteArrayKey) o;
        return searchKey.mode == this.mode && org.bouncycastle.util.Arrays.areEqual(this.data, searchKey.data);
    }

    public ByteArrayKey(byte[] data, int mode) {
        // Cloned so later edits to the caller's array can't change this key's hash or equality.
        this.data = org.bouncycastle.util.Arrays.clone(data);
        this.mode = mode;
    }
}
