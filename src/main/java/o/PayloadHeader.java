/*
 * Maps a header object to and from an ASN.1 sequence of five elements: an integer version or an
 * object identifier, a second integer, two sequences of octet strings, and a one-element sequence
 * holding a single octet string. from() accepts an existing instance or anything
 * ASN1Sequence.getInstance can read and decodes it through the private constructor.
 * toASN1Primitive writes the elements back in that order. Values are stored as bytes and converted
 * to and from short arrays through RainbowUtil.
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
import org.bouncycastle.pqc.legacy.crypto.rainbow.util.RainbowUtil;

public class PayloadHeader extends ASN1Object
{
    /**
     * Set when element 0 is an integer; label is set otherwise, so exactly one of the two is
     * non-null.
     */
    private final ASN1Integer versionA;
    private final ASN1Integer versionB;
    private final byte[][] blocksA;
    private final byte[][] blocksB;
    private final byte[] bytes;
    private final ASN1ObjectIdentifier label;
    
    /**
     * Reads element 1, not versionA; intValueExact throws ArithmeticException when the value does
     * not fit in an int.
     */
    public int getVersion() {
        return this.versionB.intValueExact();
    }
    
    public short[][] getBlocksB() {
        return RainbowUtil.convertArray(this.blocksB);
    }
    
    public short[] getBytes() {
        return RainbowUtil.convertArray(this.bytes);
    }
    
    public short[][] getBlocksA() {
        return RainbowUtil.convertArray(this.blocksA);
    }
    
    /**
     * Null input yields null rather than an exception.
     */
    public static PayloadHeader from(final Object o) {
        if (o instanceof PayloadHeader) {
            return (PayloadHeader)o;
        }
        if (o != null) {
            return new PayloadHeader(ASN1Sequence.getInstance(o));
        }
        return null;
    }
    
    @Override
    public ASN1Primitive toASN1Primitive() {
        final ASN1EncodableVector root = new ASN1EncodableVector();
        // Whichever of versionA or label was decoded is written back, so an object identifier at
        // position 0 survives a round trip.
        root.add((this.versionA != null) ? this.versionA : this.label);
        root.add(this.versionB);
        final ASN1EncodableVector blocksAVector = new ASN1EncodableVector();
        for (int i = 0; i < this.blocksA.length; ++i) {
            blocksAVector.add(new DEROctetString(this.blocksA[i]));
        }
        root.add(new DERSequence(blocksAVector));
        final ASN1EncodableVector blocksBVector = new ASN1EncodableVector();
        for (int j = 0; j < this.blocksB.length; ++j) {
            blocksBVector.add(new DEROctetString(this.blocksB[j]));
        }
        root.add(new DERSequence(blocksBVector));
        // The single octet string is wrapped in its own sequence, matching the constructor, which
        // reads element 4 through getObjectAt(0).
        final ASN1EncodableVector bytesVector = new ASN1EncodableVector();
        bytesVector.add(new DEROctetString(this.bytes));
        root.add(new DERSequence(bytesVector));
        return new DERSequence(root);
    }
    
    private PayloadHeader(final ASN1Sequence sequence) {
        if (sequence.getObjectAt(0) instanceof ASN1Integer) {
            this.versionA = ASN1Integer.getInstance(sequence.getObjectAt(0));
            this.label = null;
        }
        else {
            this.versionA = null;
            this.label = ASN1ObjectIdentifier.getInstance(sequence.getObjectAt(0));
        }
        this.versionB = ASN1Integer.getInstance(sequence.getObjectAt(1));
        final ASN1Sequence blocksASeq = ASN1Sequence.getInstance(sequence.getObjectAt(2));
        this.blocksA = new byte[blocksASeq.size()][];
        for (int i = 0; i < blocksASeq.size(); ++i) {
            this.blocksA[i] = ASN1OctetString.getInstance(blocksASeq.getObjectAt(i)).getOctets();
        }
        // Element 3 is cast directly, so a non-sequence there fails with ClassCastException
        // instead of being converted as element 2 is.
        final ASN1Sequence blocksBSeq = (ASN1Sequence)sequence.getObjectAt(3);
        this.blocksB = new byte[blocksBSeq.size()][];
        for (int j = 0; j < blocksBSeq.size(); ++j) {
            this.blocksB[j] = ASN1OctetString.getInstance(blocksBSeq.getObjectAt(j)).getOctets();
        }
        // Only the first entry of element 4 is kept; any later entries are ignored.
        this.bytes = ASN1OctetString.getInstance(((ASN1Sequence)sequence.getObjectAt(4)).getObjectAt(0)).getOctets();
    }
    
    public PayloadHeader(final int version, final short[][] blocksA, final short[][] blocksB, final short[] bytes) {
        // Headers built here always encode 0 as the first element.
        this.versionA = new ASN1Integer(0L);
        this.versionB = new ASN1Integer(version);
        this.label = null;
        // Each short is narrowed to a byte, so only its low eight bits are stored and returned by
        // the getters.
        this.blocksA = RainbowUtil.convertArray(blocksA);
        this.blocksB = RainbowUtil.convertArray(blocksB);
        this.bytes = RainbowUtil.convertArray(bytes);
    }
}
