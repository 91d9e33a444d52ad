package o;

public class ProtectionSession extends EncodableObject {

    private int firstParameter;

    private int secondParameter;

    private byte[] codeBytes;

    private byte[] descriptorBytes;

    private byte[] componentBytes;

    private AlgorithmId algorithmId;

    @Override
    public Encodable toEncodable() {
        // Order must match the indices the private constructor reads: two integers, three octet
        // strings, then the algorithm id.
        EncodableVector vector = new EncodableVector();
        vector.add(new EncodedInteger(this.firstParameter));
        vector.add(new EncodedInteger(this.secondParameter));
        vector.add(new EncodedOctets(this.codeBytes));
        vector.add(new EncodedOctets(this.descriptorBytes));
        vector.add(new EncodedOctets(this.componentBytes));
        vector.add(this.algorithmId);
        return new EncodedSequence(vector);
    }

    public EncodedComponent component() {
        return new EncodedComponent(this.componentBytes);
    }

    public int firstParameter() {
        return this.firstParameter;
    }

    public int secondParameter() {
        return this.secondParameter;
    }

    /**
     * Builds new wrappers from the stored bytes on each call, so callers never get the held arrays
     * wrapped in a shared object.
     */
    public CodeDescriptor codeDescriptor() {
        return new CodeDescriptor(errorCorrectingCode(), this.descriptorBytes);
    }

    public ErrorCorrectingCode errorCorrectingCode() {
        return new ErrorCorrectingCode(this.codeBytes);
    }

    public AlgorithmId algorithmId() {
        return this.algorithmId;
    }

    /**
     * Returns the same instance if already parsed, null for null, and parses anything else as a
     * sequence.
     */
    public static ProtectionSession from(Object obj) {
        if (obj instanceof ProtectionSession) {
            return (ProtectionSession) obj;
        }
        if (obj != null) {
            return new ProtectionSession(ElementSequence.from(obj));
        }
        return null;
    }

    private ProtectionSession(ElementSequence sequence) {
        // Elements are cast by position; a sequence whose elements have other types fails with
        // ClassCastException.
        this.firstParameter = ((EncodedInteger) sequence.elementAt(0)).intValue();
        this.secondParameter = ((EncodedInteger) sequence.elementAt(1)).intValue();
        this.codeBytes = ((OctetString) sequence.elementAt(2)).octets();
        this.descriptorBytes = ((OctetString) sequence.elementAt(3)).octets();
        this.componentBytes = ((OctetString) sequence.elementAt(4)).octets();
        this.algorithmId = AlgorithmId.from(sequence.elementAt(5));
    }

    public ProtectionSession(int firstParameter, int secondParameter, ErrorCorrectingCode code, CodeDescriptor descriptor, EncodedComponent component, AlgorithmId algorithmId) {
        this.firstParameter = firstParameter;
        this.secondParameter = secondParameter;
        // Only the encoded bytes are kept; the passed wrappers are not held.
        this.codeBytes = code.encoded();
        this.descriptorBytes = descriptor.encoded();
        this.componentBytes = component.encoded();
        this.algorithmId = algorithmId;
    }
}
