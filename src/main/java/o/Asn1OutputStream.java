/*
 * Encodes values as ASN.1 BER tag-length-value bytes on one wrapped OutputStream. getInstance
 * picks the DER or DL subclass by exact encoding name and falls back to this base class for any
 * other name. writeObject hands the element and this stream to FormatSpecifier.withSequence with
 * tagging on, and the package-private helpers write tags, lengths and contents. Within this class
 * every byte reaches the stream through write or writeByte. The boolean first parameter of each
 * helper decides whether a tag octet is written at all.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;

public class Asn1OutputStream {
  private OutputStream os;

  Asn1OutputStream toDL() {
    return new DLOutputStream(os);
  }

  DEROutputStream toDER() {
    return new DEROutputStream(os);
  }

  public static Asn1OutputStream getInstance(
      OutputStream outputStream, String encoding) {
    // A null encoding throws NullPointerException here.
    if (encoding.equals("DER")) {
      return new DEROutputStream(outputStream);
    } else if (encoding.equals("DL")) {
      return new DLOutputStream(outputStream);
    } else {
      return new Asn1OutputStream(outputStream);
    }
  }

  public static Asn1OutputStream getInstance(
    OutputStream stream) {
    return new Asn1OutputStream(stream);
  }

  public Asn1OutputStream(OutputStream socket) {
    this.os = socket;
  }

  void writeElement(FormatSpecifier element, boolean withTag) throws IOException {
    element.withSequence(this, withTag);
  }

  public void writeObject(FormatSpecifier obj) throws IOException {
    // Null is rejected with an IOException before withSequence is reached.
    if (obj != null) {
      writeElement(obj, true);
    } else {
      throw new IOException("null object detected");
    }
  }

  public void writeObject(Asn1Encodable obj) throws IOException {
    if (obj != null) {
      writeElement(obj.toPrimitive(), true);
    } else {
      throw new IOException("null object detected");
    }
  }

  /**
   * Writes the tag, the indefinite-length octet 0x80, the raw octets, then two zero
   * end-of-contents octets.
   */
  void writeTaggedIndefinite(
      boolean emptySequence,
      int type,
      int tagNo,
      byte[] octets)
      throws IOException {
    writeTag(emptySequence, type, tagNo);
    writeByte(128);
    write(octets, 0, octets.length);
    writeByte(0);
    writeByte(0);
  }

  /**
   * Values up to 127 use the one-octet short form, and larger ones use 0x80 plus a byte count,
   * then the bytes. Example: 300 is 0x012C, the loop counts 2 bytes, so 0x82 0x01 0x2C is written.
   * A negative length takes the short branch, and only its low byte is written.
   */
  final void writeLength(int length) throws IOException {
    if (length > 127) {
      int size = 1;
      int val = length;

      while ((val >>>= 8) != 0) {
        size++;
      }

      writeByte((byte) (size | 0x80));

      for (int i = (size - 1) * 8; i >= 0; i -= 8) {
        writeByte((byte) (length >> i));
      }
    } else {
      writeByte((byte) length);
    }
  }

  final void writeTag(boolean emptySequence, int type, int tagNo) throws IOException {
    if (!emptySequence) {
      return;
    }

    // Numbers 0 to 30 fit in the low five bits of the single identifier octet.
    if (tagNo < 31) {
      writeByte(type | tagNo);
    } else {
      writeByte(type | 0x1f);
      // Numbers 31 to 127 fit in one following octet with its high bit clear.
      if (tagNo < 128) {
        writeByte(tagNo);
      } else {
        // High tag numbers are written base 128, most significant group first.
        byte[] stack = new byte[5];
        // Five 7-bit groups cover any non-negative int. Example: 200 gives stack[4]=0x48, then the
        // shifted 1 becomes 0x81, so 0x81 0x48 is written.
        int pos = 4;

        stack[pos] = (byte) (tagNo & 0x7F);

        do {
          tagNo >>= 7;
          stack[--pos] = (byte) (tagNo & 0x7F | 0x80);
        } while (tagNo > 127);

        write(stack, pos, stack.length - pos);
      }
    }
  }

  /**
   * The tag is a single raw byte here, while the four-argument overload routes it through
   * writeTag, which adds the class value and handles high tag numbers.
   */
  public final void writePrimitive(
    boolean emptySequence,
    int  tag,
    byte[] bytes) throws IOException {
    if (emptySequence) {
      writeByte(tag);
    }
    writeLength(bytes.length);
    write(bytes, 0, bytes.length);
  }

  final void writePrimitive(
      boolean emptySequence,
      int  classNo,
      int  tag,
      byte[] bytes) throws IOException {
    writeTag(emptySequence, classNo, tag);
    writeLength(bytes.length);
    write(bytes, 0, bytes.length);
  }

  public final void writeTaggedByte(
      boolean withSequence,
      int tagNo,
      byte contents)
      throws IOException {
    if (withSequence)
      writeByte(tagNo);
    writeLength(1);
    writeByte(contents);
  }

  /**
   * Each element is converted with toPrimitive and written with its own tag. A null element throws
   * NullPointerException.
   */
  final void writeElements(Asn1Encodable[] elements) throws IOException {
    for (Asn1Encodable element : elements) {
      writeElement(element.toPrimitive(), true);
    }
  }

  final void writeElements(Enumeration enumeration) throws IOException {
    while (enumeration.hasMoreElements()) {
      // An enumerated item that is not an Asn1Encodable fails the cast with ClassCastException.
      writeElement(((Asn1Encodable) enumeration.nextElement()).toPrimitive(), true);
    }
  }

  /**
   * Writes a constructed value with indefinite length: an optional raw tag byte, 0x80, each
   * element in order, then the two-zero end marker.
   */
  public final void writeTagged(
      boolean emptySequence,
      int  tagNo,
      Asn1Encodable[] contents) throws IOException {
    if (emptySequence) {
      writeByte(tagNo);
    }
    writeByte(0x80);
    writeElements(contents);
    writeByte(0x00);
    writeByte(0x00);
  }

  public final void writeTagged(
      boolean emptySequence,
      int  tagNo,
      Enumeration contents) throws IOException {
    if (emptySequence) {
      writeByte(tagNo);
    }
    writeByte(0x80);
    writeElements(contents);
    writeByte(0x00);
    writeByte(0x00);
  }

  final void write(byte[] bs, int off, int len) throws IOException {
    os.write(bs, off, len);
  }

  final void writeByte(int b) throws IOException {
    os.write(b);
  }

  /**
   * The length covers the padding byte and the trailing fin byte as well as the slice, hence the
   * plus two. A 3-byte slice gets the length octet 5.
   */
  final void writeBlock(
      boolean emptySequence,
      int  tag,
      byte paddingBits,
      byte[] bytes,
      int off,
      int length,
      byte fin) throws IOException {
    if (emptySequence) {
      writeByte(tag);
    }
    writeLength(length + 2);
    writeByte(paddingBits);
    write(bytes, off, length);
    writeByte(fin);
  }

  /**
   * Only the padding byte is added to the content length here, and no trailing byte follows.
   */
  final void writeBlock(
      boolean emptySequence,
      int  tag,
      byte paddingBits,
      byte[] bytes) throws IOException {
    if (emptySequence) {
      writeByte(tag);
    }
    writeLength(bytes.length + 1);
    writeByte(paddingBits);
    write(bytes, 0, bytes.length);
  }
}
