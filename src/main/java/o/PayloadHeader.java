package o;

/**
 * Header payload holding two version fields, two lists of byte blocks and one byte array, all kept
 * in encoded form.
 */
public class PayloadHeader extends Payload
{
    private final VersionField versionA;
    private final VersionField versionB;
    private final byte[][] blocksA;
    private final byte[][] blocksB;
    private final byte[] bytes;
    private final LabelSource label;
    
    /**
     * This returns the second version field, not the one in slot 0.
     */
    public int getVersion() {
        return this.versionB.getValue();
    }
    
    public short[][] getBlocksB() {
        return ArrayCodec.toShorts(this.blocksB);
    }
    
    public short[] getBytes() {
        return ArrayCodec.toShorts(this.bytes);
    }
    
    public short[][] getBlocksA() {
        return ArrayCodec.toShorts(this.blocksA);
    }
    
    public static PayloadHeader from(final Object o) {
        if (o instanceof PayloadHeader) {
            return (PayloadHeader)o;
        }
        if (o != null) {
            return new PayloadHeader(SequenceReader.wrap(o));
        }
        return null;
    }
    
    @Override
    public Element toElement() {
        final ElementBuilder root = new ElementBuilder();
        // Slot 0 holds versionA or the label, and slot 1 always holds versionB. This order must
        // match the parsing constructor.
        root.add((this.versionA != null) ? this.versionA : this.label);
        root.add(this.versionB);
        final ElementBuilder blocksAVector = new ElementBuilder();
        for (int i = 0; i < this.blocksA.length; ++i) {
            blocksAVector.add(new BytesElement(this.blocksA[i]));
        }
        root.add(new GroupElement(blocksAVector));
        final ElementBuilder blocksBVector = new ElementBuilder();
        for (int j = 0; j < this.blocksB.length; ++j) {
            blocksBVector.add(new BytesElement(this.blocksB[j]));
        }
        root.add(new GroupElement(blocksBVector));
        final ElementBuilder bytesVector = new ElementBuilder();
        bytesVector.add(new BytesElement(this.bytes));
        root.add(new GroupElement(bytesVector));
        return new GroupElement(root);
    }
    
    /**
     * Reads positions 0 to 4 in the order toElement writes them. The byte array at position 4 is
     * element 0 of its own group.
     */
    private PayloadHeader(final SequenceReader sequence) {
        if (sequence.get(0) instanceof VersionField) {
            this.versionA = VersionField.of(sequence.get(0));
            this.label = null;
        }
        else {
            this.versionA = null;
            this.label = LabelSource.of(sequence.get(0));
        }
        this.versionB = VersionField.of(sequence.get(1));
        final SequenceReader blocksASeq = SequenceReader.wrap(sequence.get(2));
        this.blocksA = new byte[blocksASeq.size()][];
        for (int i = 0; i < blocksASeq.size(); ++i) {
            this.blocksA[i] = BytesReader.wrap(blocksASeq.get(i)).toBytes();
        }
        final SequenceReader blocksBSeq = (SequenceReader)sequence.get(3);
        this.blocksB = new byte[blocksBSeq.size()][];
        for (int j = 0; j < blocksBSeq.size(); ++j) {
            this.blocksB[j] = BytesReader.wrap(blocksBSeq.get(j)).toBytes();
        }
        this.bytes = BytesReader.wrap(((SequenceReader)sequence.get(4)).get(0)).toBytes();
    }
    
    public PayloadHeader(final int version, final short[][] blocksA, final short[][] blocksB, final short[] bytes) {
        // Slot 0 is fixed at 0 here, while a PayloadRecord built the same way uses 1.
        this.versionA = new VersionField(0L);
        this.versionB = new VersionField(version);
        this.label = null;
        this.blocksA = ArrayCodec.toBytes(blocksA);
        this.blocksB = ArrayCodec.toBytes(blocksB);
        this.bytes = ArrayCodec.toBytes(bytes);
    }
}
