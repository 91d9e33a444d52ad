package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;

/**
 * Writes ASN.1 objects to a stream (BER; {@link navigableKeySet} writes DER). Each object writes its
 * own identifier, length and contents through the members here.
 */
public class getGregorianChange {
    private final OutputStream out;

    getGregorianChange(OutputStream out) {
        this.out = out;
    }

    /** A BER writer on the stream. */
    public static getGregorianChange values(OutputStream out) {
        return new getGregorianChange(out);
    }

    /** A writer of the given encoding on the stream: "DER", else BER. */
    public static getGregorianChange valueOf(OutputStream out, String encoding) {
        if ("DER".equals(encoding)) {
            return new navigableKeySet(out);
        }
        return new getGregorianChange(out);
    }

    /** Writes an object with its identifier. */
    public void create(getFormatSpecifier object) throws IOException {
        valueOf(object, true);
    }

    /** Writes an object, with its identifier or without. */
    void valueOf(getFormatSpecifier object, boolean withTag) throws IOException {
        object.invoke(this, withTag);
    }

    /** A DER writer on the same stream. */
    getGregorianChange create() {
        return new navigableKeySet(out);
    }

    /** A definite-length writer on the same stream (the DER writer, the one that the tree holds). */
    getGregorianChange invoke() {
        return new navigableKeySet(out);
    }

    /** Writes the identifier octet (when asked), the length and the contents. */
    final void invoke(boolean withTag, int identifier, byte[] contents) throws IOException {
        if (withTag) {
            out.write(identifier);
        }
        writeLength(contents.length);
        out.write(contents, 0, contents.length);
    }

    /** Writes the identifier octet (when asked), the length and the contents after a leading octet. */
    final void invokeSuspend(boolean withTag, int identifier, byte first, byte[] contents) throws IOException {
        if (withTag) {
            out.write(identifier);
        }
        writeLength(contents.length + 1);
        out.write(first);
        out.write(contents, 0, contents.length);
    }

    /** Writes the identifier octets (when asked): the class and constructed bits, then the tag number. */
    final void invoke(boolean withTag, int flags, int tagNo) throws IOException {
        if (!withTag) {
            return;
        }
        if (tagNo < 31) {
            out.write(flags | tagNo);
            return;
        }
        out.write(flags | 0x1f);
        byte[] octets = new byte[5];
        int position = octets.length;
        octets[--position] = (byte) (tagNo & 0x7f);
        for (int rest = tagNo >>> 7; rest != 0; rest >>>= 7) {
            octets[--position] = (byte) ((rest & 0x7f) | 0x80);
        }
        out.write(octets, position, octets.length - position);
    }

    /** Writes the identifier octets (when asked) of the class bits and tag number, then the length and the contents. */
    final void values(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        invoke(withTag, flags, tagNo);
        writeLength(contents.length);
        out.write(contents, 0, contents.length);
    }

    /** Writes one octet. */
    final void writeByte(int octet) throws IOException {
        out.write(octet);
    }

    /** Writes each element of the enumeration with its identifier. */
    final void writeElements(Enumeration elements) throws IOException {
        while (elements.hasMoreElements()) {
            valueOf(((UTC) elements.nextElement()).MediaBrowserCompatCustomActionResultReceiver(), true);
        }
    }

    /** Writes a length field. */
    final void create(int length) throws IOException {
        writeLength(length);
    }

    private void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = 0;
        for (int rest = length; rest != 0; rest >>>= 8) {
            count++;
        }
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }
}
