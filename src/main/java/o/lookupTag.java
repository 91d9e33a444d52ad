package o;

import java.io.IOException;

import org.bouncycastle.util.Arrays;

/**
 * An ASN.1 object with its own tag: whether it is constructed, its tag number and its contents
 * octets as they are. Subclasses write the identifier of their tag class.
 */
abstract class lookupTag extends getFormatSpecifier {
    final boolean invoke;
    final int values;
    final byte[] invokeSuspend;

    lookupTag(boolean constructed, int tagNo, byte[] octets) {
        this.invoke = constructed;
        this.values = tagNo;
        this.invokeSuspend = Arrays.clone(octets);
    }

    @Override
    boolean invokeSuspend() {
        return invoke;
    }

    @Override
    int values() {
        return completeExceptionally.create(values) + completeExceptionally.values(invokeSuspend.length) + invokeSuspend.length;
    }

    @Override
    boolean create(getFormatSpecifier other) {
        if (!(other instanceof lookupTag)) {
            return false;
        }
        lookupTag that = (lookupTag) other;
        return invoke == that.invoke && values == that.values && Arrays.areEqual(invokeSuspend, that.invokeSuspend);
    }

    @Override
    public int hashCode() {
        return (invoke ? 1 : 0) ^ values ^ Arrays.hashCode(invokeSuspend);
    }
}
