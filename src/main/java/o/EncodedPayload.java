package o;

import com.google.android.datatransport.Encoding;
import java.util.Arrays;

/** Wraps encoded bytes along with the encoding used to produce them. */
public final class EncodedPayload {
  private final Encoding encoding;
  /**
   * Neither the constructor nor bytes() copies this array, so changes made by a caller show up in
   * equals and hashCode.
   */
  private final byte[] bytes;

  public EncodedPayload(Encoding encoding, byte[] bytes) {
    if (encoding == null) {
      throw new NullPointerException("encoding is null");
    }
    if (bytes == null) {
      throw new NullPointerException("bytes is null");
    }
    this.encoding = encoding;
    this.bytes = bytes;
  }

  /** Returns the encoding used to produce the {@linkplain #bytes() bytes}. */
  public Encoding encoding() {
    return encoding;
  }

  /** Returns the bytes representing the encoded payload. */
  public byte[] bytes() {
    return bytes;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EncodedPayload)) {
      return false;
    }
    EncodedPayload that = (EncodedPayload) other;
    if (!encoding.equals(that.encoding)) {
      return false;
    }
    return Arrays.equals(bytes, that.bytes);
  }

  @Override
  public int hashCode() {
    // Combines the encoding hash and the content hash with fixed multipliers; equal payloads hash
    // alike.
    return (encoding.hashCode() ^ 0xf4243) * 1000003 ^ Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    // Leaves out the byte contents.
    return "EncodedPayload{encoding=" + encoding + ", bytes=[...]}";
  }
}
