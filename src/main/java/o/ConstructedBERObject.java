/*
 * Builds a constructed tagged object whose content is every element's BER encoding, concatenated
 * in index order. It writes itself out with an identifier chosen by an inherited flag.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.bouncycastle.asn1.ASN1ParsingException;

public class ConstructedBERObject extends lookupTag {
    public ConstructedBERObject(int tag, toGMTString elements) {
        super(true, tag, encodeElements(elements));
    }

    private static byte[] encodeElements(toGMTString elements) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Any IOException from an element's encoding is rethrown as ASN1ParsingException naming
        // the cause.
        for (int i = 0; i != elements.invoke(); i++) {
            try {
                byteArrayOutputStream.write(((getTimezoneOffset) elements.valueOf(i)).values("BER"));
            } catch (IOException e) {
                throw new ASN1ParsingException("malformed object: " + e, e);
            }
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override // o.lookupTag
    void invoke(getGregorianChange out, boolean flag) throws IOException {
        // The identifier passed is 224 when the inherited invoke flag is set and 192 otherwise.
        out.values(flag, this.invoke ? 224 : 192, this.values, this.invokeSuspend);
    }
}
