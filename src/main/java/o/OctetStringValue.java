/*
 * Holds a byte array as a DER OCTET STRING value, given either directly or as the bytes of another
 * object's "DER" encoding.
 */
package o;

import java.io.IOException;

public class OctetStringValue extends subMap {
    @Override
    int values() {
        // The size is completeExceptionally.values of the octet count, plus one, plus the octets;
        // for example, 3 octets give completeExceptionally.values(3) + 4.
        return completeExceptionally.values(this.octets.length) + 1 + this.octets.length;
    }

    // Tag 4 is OCTET STRING.
    @Override
    void invoke(getGregorianChange drw, boolean encoding) throws IOException {
        drw.invoke(encoding, 4, this.octets);
    }

    public OctetStringValue(byte[] string) {
        super(string);
    }

    public OctetStringValue(UTC derEncodable) throws IOException {
        super(derEncodable.MediaBrowserCompatCustomActionResultReceiver().values("DER"));
    }

    @Override
    getFormatSpecifier write() {
        return this;
    }

    @Override
    boolean invokeSuspend() {
        return false;
    }

    @Override
    getFormatSpecifier RemoteActionCompatParcelizer() {
        return this;
    }
}
