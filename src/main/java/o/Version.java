package o;

public class Version extends EncodableObject {
    private final int major;
    private final int minor;
    private final BinaryMatrix matrix;
    private final ExtraElement extra;

    @Override
    public EncodedPrimitive toPrimitive() {
        // The element order major, minor, matrix bytes, extra must match the order the parsing
        // constructor reads.
        EncodableList v = new EncodableList();
        v.add(new EncodedInteger(major));
        v.add(new EncodedInteger(minor));
        v.add(new EncodedOctets(matrix.toBytes()));
        v.add(extra);
        return new EncodedSequence(v);
    }

    public int minor() {
        return minor;
    }

    public int major() {
        return major;
    }

    public BinaryMatrix matrix() {
        return matrix;
    }

    public ExtraElement extra() {
        return extra;
    }

    public static Version from(Object o) {
        // An existing Version is returned as is and null maps to null.
        if (o instanceof Version) {
            return (Version) o;
        }
        if (o != null) {
            return new Version(ParsedSequence.of(o));
        }
        return null;
    }

    private Version(ParsedSequence seq) {
        // The positions mirror toPrimitive; a wrongly typed element throws ClassCastException.
        major = ((EncodedInteger) seq.get(0)).intValue();
        minor = ((EncodedInteger) seq.get(1)).intValue();
        matrix = new BinaryMatrix(((OctetContainer) seq.get(2)).getOctets());
        extra = ExtraElement.parse(seq.get(3));
    }

    public Version(int major, int minor, BinaryMatrix matrix, ExtraElement extra) {
        this.major = major;
        this.minor = minor;
        // The matrix is rebuilt from its bytes rather than keeping the caller's instance.
        this.matrix = new BinaryMatrix(matrix.toBytes());
        this.extra = extra;
    }
}
