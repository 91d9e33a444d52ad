/*
 * Maps a record object to and from an ASN.1 sequence of seven elements: an integer version or an
 * object identifier, then blocksA, bytesA, blocksB, bytesB and offsets, each as octet strings, and
 * finally a sequence of per-layer coefficient tables. from() decodes through the private
 * constructor. The constructor reads every element back in the same positions that toASN1Primitive
 * writes. It then rebuilds Layer objects by pairing the parsed tables with consecutive offset
 * values. Arrays are held as bytes and converted to shorts or ints through RainbowUtil when read.
 */
package o;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.pqc.legacy.crypto.rainbow.Layer;
import org.bouncycastle.pqc.legacy.crypto.rainbow.util.RainbowUtil;

public class PayloadRecord extends ASN1Object
{
    private final Layer[] segments;
    private final byte[][] blocksA;
    private final byte[] bytesA;
    private final byte[][] blocksB;
    private final byte[] bytesB;
    /**
     * Holds n + 1 boundary values for n layers; for example, offsets of length 4 give three
     * layers, spanning offsets[0]–offsets[1], offsets[1]–offsets[2] and offsets[2]–offsets[3].
     */
    private final byte[] offsets;
    private final ASN1Integer version;
    private final ASN1ObjectIdentifier label;
    
    /**
     * Widens the stored bytes to ints on each call.
     */
    public int[] getOffsets() {
        return RainbowUtil.convertArraytoInt(this.offsets);
    }
    
    /**
     * Returns the internal array itself, so a caller that changes it also changes what
     * toASN1Primitive encodes.
     */
    public Layer[] getSegments() {
        return this.segments;
    }
    
    public short[][] getBlocksB() {
        return RainbowUtil.convertArray(this.blocksB);
    }
    
    public short[][] getBlocksA() {
        return RainbowUtil.convertArray(this.blocksA);
    }
    
    public short[] getBytesB() {
        return RainbowUtil.convertArray(this.bytesB);
    }
    
    public short[] getBytesA() {
        return RainbowUtil.convertArray(this.bytesA);
    }
    
    /**
     * Null input yields null; any other object that is not a record must be something
     * ASN1Sequence.getInstance accepts.
     */
    public static PayloadRecord from(final Object o) {
        if (o instanceof PayloadRecord) {
            return (PayloadRecord)o;
        }
        if (o != null) {
            return new PayloadRecord(ASN1Sequence.getInstance(o));
        }
        return null;
    }
    
    @Override
    public ASN1Primitive toASN1Primitive() {
        final ASN1EncodableVector root = new ASN1EncodableVector();
        // Echoes whichever of version or label was decoded, keeping position 0 stable across a
        // round trip.
        root.add((this.version != null) ? this.version : this.label);
        final ASN1EncodableVector blocksAVector = new ASN1EncodableVector();
        for (int i = 0; i < this.blocksA.length; ++i) {
            blocksAVector.add(new DEROctetString(this.blocksA[i]));
        }
        root.add(new DERSequence(blocksAVector));
        // bytesA, bytesB and offsets are each wrapped in a one-element sequence, because the
        // constructor reads them via getObjectAt(0).
        final ASN1EncodableVector bytesAVector = new ASN1EncodableVector();
        bytesAVector.add(new DEROctetString(this.bytesA));
        root.add(new DERSequence(bytesAVector));
        final ASN1EncodableVector blocksBVector = new ASN1EncodableVector();
        for (int j = 0; j < this.blocksB.length; ++j) {
            blocksBVector.add(new DEROctetString(this.blocksB[j]));
        }
        root.add(new DERSequence(blocksBVector));
        final ASN1EncodableVector bytesBVector = new ASN1EncodableVector();
        bytesBVector.add(new DEROctetString(this.bytesB));
        root.add(new DERSequence(bytesBVector));
        final ASN1EncodableVector offsetsVector = new ASN1EncodableVector();
        offsetsVector.add(new DEROctetString(this.offsets));
        root.add(new DERSequence(offsetsVector));
        final ASN1EncodableVector segmentsVector = new ASN1EncodableVector();
        // Each segment writes four parts in the order tableA, tableB, tableC, tableD. Layer
        // bounds are not written here; the offsets field carries them.
        for (int k = 0; k < this.segments.length; ++k) {
            final ASN1EncodableVector segmentVector = new ASN1EncodableVector();
            // Alpha and beta coefficients have three levels, so each row becomes a sequence of
            // octet strings and the table becomes a sequence of rows.
            final byte[][][] tableA = RainbowUtil.convertArray(this.segments[k].getCoeffAlpha());
            final ASN1EncodableVector tableAVector = new ASN1EncodableVector();
            for (int row = 0; row < tableA.length; ++row) {
                final ASN1EncodableVector rowVector = new ASN1EncodableVector();
                for (int col = 0; col < tableA[row].length; ++col) {
                    rowVector.add(new DEROctetString(tableA[row][col]));
                }
                tableAVector.add(new DERSequence(rowVector));
            }
            segmentVector.add(new DERSequence(tableAVector));
            final byte[][][] tableB = RainbowUtil.convertArray(this.segments[k].getCoeffBeta());
            final ASN1EncodableVector tableBVector = new ASN1EncodableVector();
            for (int row = 0; row < tableB.length; ++row) {
                final ASN1EncodableVector rowVector = new ASN1EncodableVector();
                for (int col = 0; col < tableB[row].length; ++col) {
                    rowVector.add(new DEROctetString(tableB[row][col]));
                }
                tableBVector.add(new DERSequence(rowVector));
            }
            segmentVector.add(new DERSequence(tableBVector));
            // Gamma has two levels, so each row is a single octet string inside one sequence.
            final byte[][] tableC = RainbowUtil.convertArray(this.segments[k].getCoeffGamma());
            final ASN1EncodableVector tableCVector = new ASN1EncodableVector();
            for (int row = 0; row < tableC.length; ++row) {
                tableCVector.add(new DEROctetString(tableC[row]));
            }
            segmentVector.add(new DERSequence(tableCVector));
            // Eta is added as a bare octet string with no wrapping sequence; the constructor reads
            // index 3 of the segment directly as an octet string.
            segmentVector.add(new DEROctetString(RainbowUtil.convertArray(this.segments[k].getCoeffEta())));
            segmentsVector.add(new DERSequence(segmentVector));
        }
        root.add(new DERSequence(segmentsVector));
        return new DERSequence(root);
    }
    
    /**
     * Every element is cast directly, so a wrong type throws ClassCastException, and a sequence
     * with fewer than seven elements throws when it is indexed.
     */
    private PayloadRecord(final ASN1Sequence sequence) {
        if (sequence.getObjectAt(0) instanceof ASN1Integer) {
            this.version = ASN1Integer.getInstance(sequence.getObjectAt(0));
            this.label = null;
        }
        else {
            this.version = null;
            this.label = ASN1ObjectIdentifier.getInstance(sequence.getObjectAt(0));
        }
        final ASN1Sequence blocksASeq = (ASN1Sequence)sequence.getObjectAt(1);
        this.blocksA = new byte[blocksASeq.size()][];
        for (int i = 0; i < blocksASeq.size(); ++i) {
            this.blocksA[i] = ((ASN1OctetString)blocksASeq.getObjectAt(i)).getOctets();
        }
        this.bytesA = ((ASN1OctetString)((ASN1Sequence)sequence.getObjectAt(2)).getObjectAt(0)).getOctets();
        final ASN1Sequence blocksBSeq = (ASN1Sequence)sequence.getObjectAt(3);
        this.blocksB = new byte[blocksBSeq.size()][];
        for (int j = 0; j < blocksBSeq.size(); ++j) {
            this.blocksB[j] = ((ASN1OctetString)blocksBSeq.getObjectAt(j)).getOctets();
        }
        this.bytesB = ((ASN1OctetString)((ASN1Sequence)sequence.getObjectAt(4)).getObjectAt(0)).getOctets();
        this.offsets = ((ASN1OctetString)((ASN1Sequence)sequence.getObjectAt(5)).getObjectAt(0)).getOctets();
        final ASN1Sequence segmentsSeq = (ASN1Sequence)sequence.getObjectAt(6);
        // Tables are gathered per parsed segment index k; the Layer loop below takes the entry at
        // the same index.
        final byte[][][][] tablesA = new byte[segmentsSeq.size()][][][];
        final byte[][][][] tablesB = new byte[segmentsSeq.size()][][][];
        final byte[][][] tablesC = new byte[segmentsSeq.size()][][];
        final byte[][] tablesD = new byte[segmentsSeq.size()][];
        for (int k = 0; k < segmentsSeq.size(); ++k) {
            final ASN1Sequence segmentSeq = (ASN1Sequence)segmentsSeq.getObjectAt(k);
            final ASN1Sequence tableASeq = (ASN1Sequence)segmentSeq.getObjectAt(0);
            tablesA[k] = new byte[tableASeq.size()][][];
            for (int row = 0; row < tableASeq.size(); ++row) {
                final ASN1Sequence rowSeq = (ASN1Sequence)tableASeq.getObjectAt(row);
                tablesA[k][row] = new byte[rowSeq.size()][];
                for (int col = 0; col < rowSeq.size(); ++col) {
                    tablesA[k][row][col] = ((ASN1OctetString)rowSeq.getObjectAt(col)).getOctets();
                }
            }
            final ASN1Sequence tableBSeq = (ASN1Sequence)segmentSeq.getObjectAt(1);
            tablesB[k] = new byte[tableBSeq.size()][][];
            for (int row = 0; row < tableBSeq.size(); ++row) {
                final ASN1Sequence rowSeq = (ASN1Sequence)tableBSeq.getObjectAt(row);
                tablesB[k][row] = new byte[rowSeq.size()][];
                for (int col = 0; col < rowSeq.size(); ++col) {
                    tablesB[k][row][col] = ((ASN1OctetString)rowSeq.getObjectAt(col)).getOctets();
                }
            }
            final ASN1Sequence tableCSeq = (ASN1Sequence)segmentSeq.getObjectAt(2);
            tablesC[k] = new byte[tableCSeq.size()][];
            for (int row = 0; row < tableCSeq.size(); ++row) {
                tablesC[k][row] = ((ASN1OctetString)tableCSeq.getObjectAt(row)).getOctets();
            }
            tablesD[k] = ((ASN1OctetString)segmentSeq.getObjectAt(3)).getOctets();
        }
        // each segment is bounded by two consecutive offsets
        this.segments = new Layer[this.offsets.length - 1];
        // Layer s takes the tables parsed at index s. This needs at least offsets.length - 1
        // parsed segments; any extra segments are dropped.
        for (int s = 0; s < this.segments.length; ++s) {
            // Boundary values pass to Layer as raw bytes, while each coefficient table is widened
            // from bytes to shorts.
            this.segments[s] = new Layer(this.offsets[s], this.offsets[s + 1], RainbowUtil.convertArray(tablesA[s]), RainbowUtil.convertArray(tablesB[s]), RainbowUtil.convertArray(tablesC[s]), RainbowUtil.convertArray(tablesD[s]));
        }
    }
    
    public PayloadRecord(final short[][] blocksA, final short[] bytesA, final short[][] blocksB, final short[] bytesB, final int[] offsets, final Layer[] segments) {
        // Records built here always encode 1 as the first element, whereas PayloadHeader's public
        // constructor writes 0.
        this.version = new ASN1Integer(1L);
        this.label = null;
        this.blocksA = RainbowUtil.convertArray(blocksA);
        this.bytesA = RainbowUtil.convertArray(bytesA);
        this.blocksB = RainbowUtil.convertArray(blocksB);
        this.bytesB = RainbowUtil.convertArray(bytesB);
        // Each int is narrowed to a byte, keeping only its low eight bits; for example, 300 is
        // stored as 44.
        this.offsets = RainbowUtil.convertIntArray(offsets);
        this.segments = segments;
    }
}
