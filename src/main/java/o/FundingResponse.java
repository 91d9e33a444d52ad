/*
 * Implements setExpiryDate by returning a new array of length bytes copied from offset.
 */
package o;

final class FundingResponse implements setExpiryDate {
    @Override
    public final byte[] invoke(byte[] bytes, int offset, int length) {
        // A negative length throws here; a range past the input's end throws at arraycopy.
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }
}
