package internal;

/**
 * A curve structure with its two coefficients and an optional seed, encoded as one sequence.
 */
public class CurveStructure extends EncodableObject implements CurveFieldIds {
    private EllipticCurve curve;
    private byte[] seed;
    private ObjectId fieldType = null;

    /**
     * Throws IllegalArgumentException for a curve that is neither prime nor binary, so a
     * constructed object always has a non-null fieldType.
     */
    public CurveStructure(EllipticCurve curve, byte[] seed) {
        this.curve = curve;
        this.seed = IntArrayHash.copyOf(seed);
        setFieldType();
    }

    // Picks the field identifier that matches the kind of curve.
    private void setFieldType() {
        if (CurveTypes.isPrimeCurve(this.curve)) {
            this.fieldType = PRIME_FIELD;
        } else if (CurveTypes.isBinaryCurve(this.curve)) {
            this.fieldType = BINARY_FIELD;
        } else {
            throw new IllegalArgumentException("This type of ECCurve is not implemented");
        }
    }

    @Override
    public PrimitiveValue toPrimitive() {
        // Output is coefficient a, coefficient b, then the seed as a bit string only when one was
        // given: two elements without a seed, three with one.
        EncodableList aSN1EncodableVector = new EncodableList(3);
        if (this.fieldType.isSameAs(PRIME_FIELD)) {
            aSN1EncodableVector.add(new FieldElementValue(this.curve.coefficientA()).toPrimitive());
            FieldElementValue elementB = new FieldElementValue(this.curve.coefficientB());
            aSN1EncodableVector.add(elementB.toPrimitive());
        } else if (this.fieldType.isSameAs(BINARY_FIELD)) {
            aSN1EncodableVector.add(new FieldElementValue(this.curve.coefficientA()).toPrimitive());
            FieldElementValue elementB = new FieldElementValue(this.curve.coefficientB());
            aSN1EncodableVector.add(elementB.toPrimitive());
        }
        if (this.seed != null) {
            aSN1EncodableVector.add(new BitStringValue(this.seed));
        }
        return new SequenceValue(aSN1EncodableVector);
    }
}
