package o;

/**
 * Encodable record of two integers and five byte arrays, written as a sequence of seven elements.
 */
public class RecordSpec extends EncodableObject {
    private int width;
    private int height;

    private byte[] bitsA;
    private byte[] bitsB;
    private byte[] bitsC;
    private byte[] bitsD;
    private byte[] bitsE;


    @Override
    public EncodablePrimitive toEncodable() {
        // The element order is width, height, A, B, D, E, C, with C last. The parsing constructor
        // reads indices 0 to 6 in this same order, so both must change together.
        EncodableVector vector = new EncodableVector();
        vector.valueOf(new EncodedInteger(width));
        vector.valueOf(new EncodedInteger(height));
        vector.valueOf(new EncodedOctets(bitsA));
        vector.valueOf(new EncodedOctets(bitsB));
        vector.valueOf(new EncodedOctets(bitsD));
        vector.valueOf(new EncodedOctets(bitsE));
        vector.valueOf(new EncodedOctets(bitsC));
        return new EncodedSequence(vector);
    }

    public ByteBlock byteBlock() {
        // Each accessor wraps the stored array in a new object on every call.
        return new ByteBlock(bitsC);
    }

    public ByteVector read() {
        return new ByteVector(bitsE);
    }

    public ByteVector valueOf() {
        return new ByteVector(bitsD);
    }

    public int invokeSuspend() {
        return width;
    }

    public int values() {
        return height;
    }

    public LinkedByteSpec invoke() {
        // Combines the ByteSpec from create() with bitsB.
        return new LinkedByteSpec(create(), bitsB);
    }

    public ByteSpec create() {
        return new ByteSpec(bitsA);
    }

    public static RecordSpec values(Object obj) {
        // An existing instance is returned as is, other non-null input is parsed, and null gives
        // null.
        if (obj instanceof RecordSpec) {
            return (RecordSpec) obj;
        }
        if (obj != null) {
            return new RecordSpec(ParsedSequence.values(obj));
        }
        return null;
    }

    private RecordSpec(ParsedSequence sequence) {
        // A wrong element type at any index throws ClassCastException here.
        this.width = ((EncodedInteger) sequence.invoke(0)).valueOf();
        this.height = ((EncodedInteger) sequence.invoke(1)).valueOf();
        this.bitsA = ((OctetValue) sequence.invoke(2)).invoke();
        this.bitsB = ((OctetValue) sequence.invoke(3)).invoke();
        this.bitsD = ((OctetValue) sequence.invoke(4)).invoke();
        this.bitsE = ((OctetValue) sequence.invoke(5)).invoke();
        this.bitsC = ((OctetValue) sequence.invoke(6)).invoke();
    }

    public RecordSpec(int width, int height, ByteSpec byteSpec, LinkedByteSpec linkedSpec, ByteVector firstVector, ByteVector secondVector, ByteBlock block) {
        this.width = width;
        this.height = height;
        this.bitsA = byteSpec.invokeSuspend();
        this.bitsB = linkedSpec.create();
        this.bitsC = block.invoke();
        this.bitsD = firstVector.values();
        this.bitsE = secondVector.values();
    }
}
