/*
 * Adapts byte[] to the MaxWaypointsExceededException interface, which reports lengths, allocates
 * arrays, gives a one-byte element size and uses the tag "ByteArrayPool".
 */
package o;

public final class RequestDeniedException implements MaxWaypointsExceededException<byte[]> {
    @Override
    public int getArrayLength(Object obj) {
        // Throws ClassCastException for anything other than a byte[].
        return lengthOf((byte[]) obj);
    }

    @Override
    public Object newArray(int length) {
        return allocate(length);
    }

    @Override
    public int getElementSize() {
        return 1;
    }

    @Override
    public String getTag() {
        return "ByteArrayPool";
    }

    public int lengthOf(byte[] array) {
        return array.length;
    }

    public byte[] allocate(int length) {
        return new byte[length];
    }
}
