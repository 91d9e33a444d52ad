/*
 * Encodes an elliptic curve's a and b coefficients, plus an optional seed, as a DER SEQUENCE. The
 * constructor fixes the field type from the curve, and toASN1Primitive builds the sequence from
 * it.
 */
package internal;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x9.X9FieldElement;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.math.ec.ECAlgorithms;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.util.Arrays;

public class CurveStructure extends ASN1Object implements X9ObjectIdentifiers {
    private ECCurve curve;
    /**
     * Private copy of the seed, so later changes to the caller's array do not alter the encoding;
     * null when no seed was given.
     */
    private byte[] seed;
    private ASN1ObjectIdentifier fieldType = null;

    public CurveStructure(ECCurve curve, byte[] seed) {
        this.curve = curve;
        this.seed = Arrays.clone(seed);
        // Runs in the constructor and throws for curves that are neither prime nor
        // characteristic-two, so every built object has a non-null fieldType.
        setFieldType();
    }

    // Picks the field identifier that matches the kind of curve.
    private void setFieldType() {
        if (ECAlgorithms.isFpCurve(this.curve)) {
            this.fieldType = prime_field;
        } else if (ECAlgorithms.isF2mCurve(this.curve)) {
            this.fieldType = characteristic_two_field;
        } else {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Room for three elements: a, b and the optional seed.
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector(3);
        if (this.fieldType.equals(prime_field)) {
            aSN1EncodableVector.add(new X9FieldElement(this.curve.getA()).toASN1Primitive());
            X9FieldElement elementB = new X9FieldElement(this.curve.getB());
            aSN1EncodableVector.add(elementB.toASN1Primitive());
        } else if (this.fieldType.equals(characteristic_two_field)) {
            aSN1EncodableVector.add(new X9FieldElement(this.curve.getA()).toASN1Primitive());
            X9FieldElement elementB = new X9FieldElement(this.curve.getB());
            aSN1EncodableVector.add(elementB.toASN1Primitive());
        }
        // Without a seed the sequence holds just the two coefficients.
        if (this.seed != null) {
            aSN1EncodableVector.add(new DERBitString(this.seed));
        }
        return new DERSequence(aSN1EncodableVector);
    }
}
