package o;

/**
 * Holds a record's arrays in byte-encoded form; each getter decodes a fresh short or int array
 * through ArrayCodec on every call.
 */
public class PayloadRecord extends Payload
{
    private final Segment[] segments;
    private final byte[][] blocksA;
    private final byte[] bytesA;
    private final byte[][] blocksB;
    private final byte[] bytesB;
    private final byte[] offsets;
    private final VersionField version;
    private final LabelSource label;
    
    public int[] getOffsets() {
        return ArrayCodec.toInts(this.offsets);
    }
    
    public Segment[] getSegments() {
        return this.segments;
    }
    
    public short[][] getBlocksB() {
        return ArrayCodec.toShorts(this.blocksB);
    }
    
    public short[][] getBlocksA() {
        return ArrayCodec.toShorts(this.blocksA);
    }
    
    public short[] getBytesB() {
        return ArrayCodec.toShorts(this.bytesB);
    }
    
    public short[] getBytesA() {
        return ArrayCodec.toShorts(this.bytesA);
    }
    
    /**
     * Returns the same instance if it is already a PayloadRecord and null for null; anything else
     * is parsed as a sequence.
     */
    public static PayloadRecord from(final Object o) {
        if (o instanceof PayloadRecord) {
            return (PayloadRecord)o;
        }
        if (o != null) {
            return new PayloadRecord(SequenceReader.wrap(o));
        }
        return null;
    }
    
    @Override
    public Element toElement() {
        final ElementBuilder root = new ElementBuilder();
        // Only one of version and label is non-null, so slot 0 always holds exactly one of them.
        root.add((this.version != null) ? this.version : this.label);
        final ElementBuilder blocksAVector = new ElementBuilder();
        for (int i = 0; i < this.blocksA.length; ++i) {
            blocksAVector.add(new BytesElement(this.blocksA[i]));
        }
        root.add(new GroupElement(blocksAVector));
        final ElementBuilder bytesAVector = new ElementBuilder();
        // A single byte array is still wrapped in its own group, because the parser reads it as
        // element 0 of that group.
        bytesAVector.add(new BytesElement(this.bytesA));
        root.add(new GroupElement(bytesAVector));
        final ElementBuilder blocksBVector = new ElementBuilder();
        for (int j = 0; j < this.blocksB.length; ++j) {
            blocksBVector.add(new BytesElement(this.blocksB[j]));
        }
        root.add(new GroupElement(blocksBVector));
        final ElementBuilder bytesBVector = new ElementBuilder();
        bytesBVector.add(new BytesElement(this.bytesB));
        root.add(new GroupElement(bytesBVector));
        final ElementBuilder offsetsVector = new ElementBuilder();
        offsetsVector.add(new BytesElement(this.offsets));
        root.add(new GroupElement(offsetsVector));
        final ElementBuilder segmentsVector = new ElementBuilder();
        // Each segment writes four parts in the order tableA, tableB, tableC, tableD. Segment
        // bounds are not written here; the offsets field carries them.
        for (int k = 0; k < this.segments.length; ++k) {
            final ElementBuilder segmentVector = new ElementBuilder();
            final byte[][][] tableA = ArrayCodec.toBytes(this.segments[k].getTableA());
            final ElementBuilder tableAVector = new ElementBuilder();
            for (int row = 0; row < tableA.length; ++row) {
                final ElementBuilder rowVector = new ElementBuilder();
                for (int col = 0; col < tableA[row].length; ++col) {
                    rowVector.add(new BytesElement(tableA[row][col]));
                }
                tableAVector.add(new GroupElement(rowVector));
            }
            segmentVector.add(new GroupElement(tableAVector));
            final byte[][][] tableB = ArrayCodec.toBytes(this.segments[k].getTableB());
            final ElementBuilder tableBVector = new ElementBuilder();
            for (int row = 0; row < tableB.length; ++row) {
                final ElementBuilder rowVector = new ElementBuilder();
                for (int col = 0; col < tableB[row].length; ++col) {
                    rowVector.add(new BytesElement(tableB[row][col]));
                }
                tableBVector.add(new GroupElement(rowVector));
            }
            segmentVector.add(new GroupElement(tableBVector));
            final byte[][] tableC = ArrayCodec.toBytes(this.segments[k].getTableC());
            final ElementBuilder tableCVector = new ElementBuilder();
            for (int row = 0; row < tableC.length; ++row) {
                tableCVector.add(new BytesElement(tableC[row]));
            }
            segmentVector.add(new GroupElement(tableCVector));
            segmentVector.add(new BytesElement(ArrayCodec.toBytes(this.segments[k].getTableD())));
            segmentsVector.add(new GroupElement(segmentVector));
        }
        root.add(new GroupElement(segmentsVector));
        return new GroupElement(root);
    }
    
    /**
     * Every cast assumes the layout written by toElement. A mismatched element type throws
     * ClassCastException.
     */
    private PayloadRecord(final SequenceReader sequence) {
        if (sequence.get(0) instanceof VersionField) {
            this.version = VersionField.of(sequence.get(0));
            this.label = null;
        }
        else {
            this.version = null;
            this.label = LabelSource.of(sequence.get(0));
        }
        final SequenceReader blocksASeq = (SequenceReader)sequence.get(1);
        this.blocksA = new byte[blocksASeq.size()][];
        for (int i = 0; i < blocksASeq.size(); ++i) {
            this.blocksA[i] = ((BytesReader)blocksASeq.get(i)).toBytes();
        }
        this.bytesA = ((BytesReader)((SequenceReader)sequence.get(2)).get(0)).toBytes();
        final SequenceReader blocksBSeq = (SequenceReader)sequence.get(3);
        this.blocksB = new byte[blocksBSeq.size()][];
        for (int j = 0; j < blocksBSeq.size(); ++j) {
            this.blocksB[j] = ((BytesReader)blocksBSeq.get(j)).toBytes();
        }
        this.bytesB = ((BytesReader)((SequenceReader)sequence.get(4)).get(0)).toBytes();
        this.offsets = ((BytesReader)((SequenceReader)sequence.get(5)).get(0)).toBytes();
        final SequenceReader segmentsSeq = (SequenceReader)sequence.get(6);
        final byte[][][][] tablesA = new byte[segmentsSeq.size()][][][];
        final byte[][][][] tablesB = new byte[segmentsSeq.size()][][][];
        final byte[][][] tablesC = new byte[segmentsSeq.size()][][];
        final byte[][] tablesD = new byte[segmentsSeq.size()][];
        for (int k = 0; k < segmentsSeq.size(); ++k) {
            final SequenceReader segmentSeq = (SequenceReader)segmentsSeq.get(k);
            final SequenceReader tableASeq = (SequenceReader)segmentSeq.get(0);
            tablesA[k] = new byte[tableASeq.size()][][];
            for (int row = 0; row < tableASeq.size(); ++row) {
                final SequenceReader rowSeq = (SequenceReader)tableASeq.get(row);
                tablesA[k][row] = new byte[rowSeq.size()][];
                for (int col = 0; col < rowSeq.size(); ++col) {
                    tablesA[k][row][col] = ((BytesReader)rowSeq.get(col)).toBytes();
                }
            }
            final SequenceReader tableBSeq = (SequenceReader)segmentSeq.get(1);
            tablesB[k] = new byte[tableBSeq.size()][][];
            for (int row = 0; row < tableBSeq.size(); ++row) {
                final SequenceReader rowSeq = (SequenceReader)tableBSeq.get(row);
                tablesB[k][row] = new byte[rowSeq.size()][];
                for (int col = 0; col < rowSeq.size(); ++col) {
                    tablesB[k][row][col] = ((BytesReader)rowSeq.get(col)).toBytes();
                }
            }
            final SequenceReader tableCSeq = (SequenceReader)segmentSeq.get(2);
            tablesC[k] = new byte[tableCSeq.size()][];
            for (int row = 0; row < tableCSeq.size(); ++row) {
                tablesC[k][row] = ((BytesReader)tableCSeq.get(row)).toBytes();
            }
            tablesD[k] = ((BytesReader)segmentSeq.get(3)).toBytes();
        }
        // each segment is bounded by two consecutive offsets
        this.segments = new Segment[this.offsets.length - 1];
        // Segment s takes the tables parsed at index s. This needs at least offsets.length - 1
        // parsed segments; any extra segments are dropped.
        for (int s = 0; s < this.segments.length; ++s) {
            this.segments[s] = new Segment(this.offsets[s], this.offsets[s + 1], ArrayCodec.toShorts(tablesA[s]), ArrayCodec.toShorts(tablesB[s]), ArrayCodec.toShorts(tablesC[s]), ArrayCodec.toShorts(tablesD[s]));
        }
    }
    
    /**
     * Always sets version 1 with no label. The segments array is stored as given, without a copy.
     */
    public PayloadRecord(final short[][] blocksA, final short[] bytesA, final short[][] blocksB, final short[] bytesB, final int[] offsets, final Segment[] segments) {
        this.version = new VersionField(1L);
        this.label = null;
        this.blocksA = ArrayCodec.toBytes(blocksA);
        this.bytesA = ArrayCodec.toBytes(bytesA);
        this.blocksB = ArrayCodec.toBytes(blocksB);
        this.bytesB = ArrayCodec.toBytes(bytesB);
        this.offsets = ArrayCodec.toBytes(offsets);
        this.segments = segments;
    }
}
