/*
 * Defines a fixed set of four immutable mode descriptors. Each one bundles an id, a flag, a bit
 * flag, two version bit patterns, a capacity and the SHA-256 object identifier. Callers either use
 * the constants directly or look one up by id through fromId, which reads a static map built from
 * those constants.
 */
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

import java.util.HashMap;
import java.util.Map;

public class CodeMode {

    public static final CodeMode BIT_1 = new CodeMode(1, 1 << 5, 1, 0b100001001, 0b111, 0b10000101000100, NISTObjectIdentifiers.id_sha256);
    public static final CodeMode BIT_2 = new CodeMode(2, 1 << 5, 2, 0b010000101, 0b110, 0b1000011000100, NISTObjectIdentifiers.id_sha256);
    public static final CodeMode BIT_4 = new CodeMode(3, 1 << 5, 4, 0b001000011, 0b100, 0b100010000100, NISTObjectIdentifiers.id_sha256);
    public static final CodeMode BIT_8 = new CodeMode(4, 1 << 5, 8, 0b000100010, 0b000, 0b10001100100, NISTObjectIdentifiers.id_sha256);

    /**
     * This map must stay declared after the four constants, because static initializers run in
     * text order and reading their ids before they exist would dereference null.
     */
    private static final Map<Object, CodeMode> BY_ID = new HashMap<Object, CodeMode>() {{
        put(BIT_1.id, BIT_1);
        put(BIT_2.id, BIT_2);
        put(BIT_4.id, BIT_4);
        put(BIT_8.id, BIT_8);
    }};

    private final int id;
    private final int flag;
    private final int bitFlag;
    private final int lowVersionBits;
    private final int highVersionBits;
    private final int capacity;
    private final ASN1ObjectIdentifier source;

    public int getBitFlag() {
        return bitFlag;
    }

    public int getId() {
        return id;
    }

    public int getLowVersionBits() {
        return lowVersionBits;
    }

    public int getFlag() {
        return flag;
    }

    public int getHighVersionBits() {
        return highVersionBits;
    }

    public ASN1ObjectIdentifier getSource() {
        return source;
    }

    /**
     * The int is boxed to Integer, which matches the keys stored at initialization, so any id
     * other than 1 to 4 yields null.
     */
    public static CodeMode fromId(int id) {
        return BY_ID.get(id);
    }

    protected CodeMode(int id, int flag, int bitFlag, int lowVersionBits, int highVersionBits, int capacity, ASN1ObjectIdentifier source) {
        this.id = id;
        this.flag = flag;
        this.bitFlag = bitFlag;
        this.lowVersionBits = lowVersionBits;
        this.highVersionBits = highVersionBits;
        this.capacity = capacity;
        this.source = source;
    }
}
