/*
 * Packs two 16-bit values into one int, with the first in the high half, and splits an int back
 * into its halves. Instances wrap a single int, and their equality, hash and text form come from
 * static helpers that take the raw value.
 */
package app;

public final class EncodeResult
{
    private int value;
    
    public static int pack(final short s, final short n) {
        // Masking each short with 0xFFFF stops sign extension. For s=1 and n=-1 the result is
        // 0x0001FFFF, while an unmasked n would fill the high half and give -1.
        return identity(((s & 0xFFFF) << 16 | (n & 0xFFFF)));
    }
    
    public static final short highShort(final int n) {
        return UShorts.of((short)(n >>> 16));
    }
    
    public static final short lowShort(final int n) {
        return UShorts.of((short)(n & 0xFFFF));
    }
    
    public static final short highShortOf(final int n) {
        return highShort(n);
    }
    
    public static final short lowShortOf(final int n) {
        return lowShort(n);
    }
    
    public final int getValue() {
        return this.value;
    }
    
    @Override
    public String toString() {
        return describe(this.value);
    }
    
    @Override
    public int hashCode() {
        return hashOf(this.value);
    }
    
    @Override
    public boolean equals(final Object o) {
        return equalsOf(this.value, o);
    }
    
    public static String describe(final int n) {
        return "EncodeResult(value=" + n + ")";
    }
    
    public static int hashOf(final int i) {
        return Integer.hashCode(i);
    }
    
    public static boolean equalsOf(final int n, final Object o) {
        return o instanceof EncodeResult && n == ((EncodeResult)o).getValue();
    }
    
    public static int identity(final int n) {
        return n;
    }
}
