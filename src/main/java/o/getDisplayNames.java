package o;

import org.bouncycastle.util.Arrays;

/** An ASN.1 BIT STRING (tag 3): its octets and the count of unused bits in the last octet. */
public abstract class getDisplayNames extends getFormatSpecifier {
    final byte[] invokeSuspend;
    final int invoke;

    getDisplayNames(byte[] data, int padBits) {
        if (data == null) {
            throw new NullPointerException("'data' cannot be null");
        }
        this.invokeSuspend = Arrays.clone(data);
        this.invoke = padBits;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(invokeSuspend) ^ invoke;
    }

    @Override
    boolean create(getFormatSpecifier other) {
        return other instanceof getDisplayNames && invoke == ((getDisplayNames) other).invoke
                && Arrays.areEqual(invokeSuspend, ((getDisplayNames) other).invokeSuspend);
    }
}
