/*
 * ASN.1 form of a six-part parameter set: two integers, three byte encodings of a GF2mField, a
 * PolynomialGF2mSmallM and a Permutation, and an AlgorithmIdentifier. Objects are stored as their
 * encoded bytes, and each accessor decodes a fresh object on every call. from and toASN1Primitive
 * convert between this class and a DER sequence whose element order must stay the same in both
 * directions.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

public class ProtectionSession extends ASN1Object {

    private int firstParameter;

    private int secondParameter;

    private byte[] codeBytes;

    private byte[] descriptorBytes;

    private byte[] componentBytes;

    private AlgorithmIdentifier algorithmId;

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Order here has to match the indices 0 to 5 read in the sequence constructor, or a round
        // trip would mix up fields.
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(new ASN1Integer(this.firstParameter));
        vector.add(new ASN1Integer(this.secondParameter));
        vector.add(new DEROctetString(this.codeBytes));
        vector.add(new DEROctetString(this.descriptorBytes));
        vector.add(new DEROctetString(this.componentBytes));
        vector.add(this.algorithmId);
        return new DERSequence(vector);
    }

    public Permutation component() {
        return new Permutation(this.componentBytes);
    }

    public int firstParameter() {
        return this.firstParameter;
    }

    public int secondParameter() {
        return this.secondParameter;
    }

    /**
     * The polynomial needs its field, so the field bytes are decoded first through
     * errorCorrectingCode.
     */
    public PolynomialGF2mSmallM codeDescriptor() {
        return new PolynomialGF2mSmallM(errorCorrectingCode(), this.descriptorBytes);
    }

    public GF2mField errorCorrectingCode() {
        return new GF2mField(this.codeBytes);
    }

    public AlgorithmIdentifier algorithmId() {
        return this.algorithmId;
    }

    /**
     * Returns an existing instance unchanged, parses anything else as a sequence, and maps null to
     * null.
     */
    public static ProtectionSession from(Object obj) {
        if (obj instanceof ProtectionSession) {
            return (ProtectionSession) obj;
        }
        if (obj != null) {
            return new ProtectionSession(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    private ProtectionSession(ASN1Sequence sequence) {
        // intValueExact throws if the integer does not fit in an int, and each cast throws if an
        // element has the wrong ASN.1 type.
        this.firstParameter = ((ASN1Integer) sequence.getObjectAt(0)).intValueExact();
        this.secondParameter = ((ASN1Integer) sequence.getObjectAt(1)).intValueExact();
        this.codeBytes = ((ASN1OctetString) sequence.getObjectAt(2)).getOctets();
        this.descriptorBytes = ((ASN1OctetString) sequence.getObjectAt(3)).getOctets();
        this.componentBytes = ((ASN1OctetString) sequence.getObjectAt(4)).getOctets();
        this.algorithmId = AlgorithmIdentifier.getInstance(sequence.getObjectAt(5));
    }

    /**
     * Only the encodings are kept, so later changes to the passed objects do not reach this
     * instance.
     */
    public ProtectionSession(int firstParameter, int secondParameter, GF2mField code, PolynomialGF2mSmallM descriptor, Permutation component, AlgorithmIdentifier algorithmId) {
        this.firstParameter = firstParameter;
        this.secondParameter = secondParameter;
        this.codeBytes = code.getEncoded();
        this.descriptorBytes = descriptor.getEncoded();
        this.componentBytes = component.getEncoded();
        this.algorithmId = algorithmId;
    }
}
