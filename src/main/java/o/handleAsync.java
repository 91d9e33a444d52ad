package o;

import java.io.IOException;
import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1ParsingException;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.util.Arrays;

/**
 * A curve's field as an ASN.1 object (BouncyCastle's X9FieldID): the field type's identifier and its
 * parameters, the prime of a prime field, or the degree and the trinomial's or pentanomial's middle
 * exponents of a binary field.
 */
public class handleAsync extends getTimezoneOffset {
    private final UTC id;
    private final UTC parameters;

    public handleAsync(BigInteger prime) {
        this.id = new Identifier(X9ObjectIdentifiers.prime_field);
        this.parameters = new copyOf(prime);
    }

    public handleAsync(int m, int k1) {
        this(m, k1, 0, 0);
    }

    public handleAsync(int m, int k1, int k2, int k3) {
        this.id = new Identifier(X9ObjectIdentifiers.characteristic_two_field);
        toGMTString fieldParameters = new toGMTString(3);
        fieldParameters.valueOf(new copyOf(BigInteger.valueOf(m)));
        if (k2 == 0) {
            fieldParameters.valueOf(new Identifier(X9ObjectIdentifiers.tpBasis));
            fieldParameters.valueOf(new copyOf(BigInteger.valueOf(k1)));
        } else {
            fieldParameters.valueOf(new Identifier(X9ObjectIdentifiers.ppBasis));
            toGMTString pentanomial = new toGMTString(3);
            pentanomial.valueOf(new copyOf(BigInteger.valueOf(k1)));
            pentanomial.valueOf(new copyOf(BigInteger.valueOf(k2)));
            pentanomial.valueOf(new copyOf(BigInteger.valueOf(k3)));
            fieldParameters.valueOf(new descendingMap(pentanomial));
        }
        this.parameters = new descendingMap(fieldParameters);
    }

    @Override
    public getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        toGMTString vector = new toGMTString(2);
        vector.valueOf(id);
        vector.valueOf(parameters);
        return new descendingMap(vector);
    }

    /** An OBJECT IDENTIFIER (tag 6), its contents as BouncyCastle encodes them. */
    static final class Identifier extends getFormatSpecifier {
        private final byte[] contents;

        Identifier(ASN1ObjectIdentifier oid) {
            try {
                byte[] der = oid.getEncoded(ASN1Encoding.DER);
                // Skips the tag octet and the length field.
                this.contents = Arrays.copyOfRange(der, der[1] >= 0 ? 2 : 2 + (der[1] & 0x7f), der.length);
            } catch (IOException e) {
                throw new ASN1ParsingException("malformed object: " + e, e);
            }
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(contents);
        }

        @Override
        boolean invokeSuspend() {
            return false;
        }

        @Override
        int values() {
            return 1 + completeExceptionally.values(contents.length) + contents.length;
        }

        @Override
        void invoke(getGregorianChange out, boolean withTag) throws IOException {
            out.invoke(withTag, 6, contents);
        }

        @Override
        boolean create(getFormatSpecifier other) {
            return other instanceof Identifier && Arrays.areEqual(contents, ((Identifier) other).contents);
        }
    }
}
