/*
 * Holds two integers and five byte encodings and converts them to and from a DER SEQUENCE. The
 * public constructor captures the encodings of a field, a polynomial, two permutations and a
 * matrix. The private constructor parses a sequence back into those fields, and the accessors
 * rebuild the objects from the stored bytes. The element order width, height, bitsA, bitsB, bitsD,
 * bitsE, bitsC must be the same in toASN1Primitive and in the parsing constructor.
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
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

public class RecordSpec extends ASN1Object {
    private int width;
    private int height;

    /**
     * Kept only as raw encodings, with no parsed object cached, so every accessor call decodes
     * anew.
     */
    private byte[] bitsA;
    private byte[] bitsB;
    private byte[] bitsC;
    private byte[] bitsD;
    private byte[] bitsE;


    @Override
    public ASN1Primitive toASN1Primitive() {
        // bitsC is written last, after both permutations, even though it is declared third. The
        // parsing constructor reads index 6 into it, so changing either side alone breaks round
        // trips.
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.add(new ASN1Integer(width));
        vector.add(new ASN1Integer(height));
        vector.add(new DEROctetString(bitsA));
        vector.add(new DEROctetString(bitsB));
        vector.add(new DEROctetString(bitsD));
        vector.add(new DEROctetString(bitsE));
        vector.add(new DEROctetString(bitsC));
        return new DERSequence(vector);
    }

    public BinaryMatrix byteBlock() {
        return new BinaryMatrix(bitsC);
    }

    public Permutation read() {
        return new Permutation(bitsE);
    }

    public Permutation valueOf() {
        return new Permutation(bitsD);
    }

    public int invokeSuspend() {
        return width;
    }

    public int values() {
        return height;
    }

    public PolynomialGF2mSmallM invoke() {
        // Combines the GF2mField from create() with bitsB.
        return new PolynomialGF2mSmallM(create(), bitsB);
    }

    public GF2mField create() {
        return new GF2mField(bitsA);
    }

    /**
     * ASN1Sequence.getInstance throws for a value it cannot read as a sequence, while null is
     * passed through as null.
     */
    public static RecordSpec values(Object obj) {
        if (obj instanceof RecordSpec) {
            return (RecordSpec) obj;
        }
        if (obj != null) {
            return new RecordSpec(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    private RecordSpec(ASN1Sequence sequence) {
        // intValueExact throws ArithmeticException when the integer does not fit an int. A
        // sequence with fewer than seven elements, or with other element types, fails at
        // getObjectAt or at the casts.
        this.width = ((ASN1Integer) sequence.getObjectAt(0)).intValueExact();
        this.height = ((ASN1Integer) sequence.getObjectAt(1)).intValueExact();
        this.bitsA = ((ASN1OctetString) sequence.getObjectAt(2)).getOctets();
        this.bitsB = ((ASN1OctetString) sequence.getObjectAt(3)).getOctets();
        this.bitsD = ((ASN1OctetString) sequence.getObjectAt(4)).getOctets();
        this.bitsE = ((ASN1OctetString) sequence.getObjectAt(5)).getOctets();
        this.bitsC = ((ASN1OctetString) sequence.getObjectAt(6)).getOctets();
    }

    public RecordSpec(int width, int height, GF2mField byteSpec, PolynomialGF2mSmallM linkedSpec, Permutation firstVector, Permutation secondVector, BinaryMatrix block) {
        this.width = width;
        this.height = height;
        this.bitsA = byteSpec.getEncoded();
        this.bitsB = linkedSpec.getEncoded();
        this.bitsC = block.toByteArray();
        this.bitsD = firstVector.getEncoded();
        this.bitsE = secondVector.getEncoded();
    }
}
