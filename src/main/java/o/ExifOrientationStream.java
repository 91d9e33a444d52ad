/*
 * A single position counter decides where each byte comes from. Positions 0 and 1 come from the
 * wrapped stream, 2 to 30 from the 29-byte table, 31 is the orientation byte, and from 32 on the
 * wrapped stream resumes. Both read methods check and advance this counter. mark and reset are
 * refused because the counter cannot be wound back.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Passes the first two bytes of the wrapped stream through, then inserts an EXIF segment
 * whose orientation entry carries the given value, then continues with the wrapped stream.
 */
public final class ExifOrientationStream extends FilterInputStream
{
  private static final byte[] EXIF_HEADER = new byte[] {
    (byte) 0xff,
    (byte) 0xe1,
    0x00, 0x1c,
    0x45, 0x78, 0x69, 0x66, 0x00, 0x00,
    0x4d, 0x4d, 0x00, 0x00, 0x00, 0x00,
    0x00, 0x08, 0x00, 0x01, 0x01, 0x12,
    0x00, 0x02, 0x00, 0x00, 0x00, 0x01, 0x00
  };
  private static final int DATA_LENGTH = EXIF_HEADER.length;
  /**
   * With the 29-byte table this is 31, the one position served by the orientation field.
   */
  private static final int ORIENTATION_POSITION = 2 + EXIF_HEADER.length;
  private final byte orientation;
  private int position;
  
  public ExifOrientationStream(InputStream in, int orientation)
  {
    super(in);
    // Only -1 through 8 are accepted.
    if ((orientation < -1) || (orientation > 8)) {
      throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
    }
    // -1 is stored as the byte 0xFF.
    this.orientation = ((byte)orientation);
  }
  
  @Override
  public void mark(int readLimit)
  {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean markSupported()
  {
    return false;
  }
  
  @Override
  public int read()
    throws IOException
  {
    // Masking with 0xFF means an orientation of -1 comes back as 255, so it is not mistaken for
    // end of stream.
    int result = position < 2 ? super.read() : (position > ORIENTATION_POSITION) ? super.read() : position == ORIENTATION_POSITION ? orientation & 0xFF : EXIF_HEADER[(position - 2)] & 0xFF;
    // End of stream leaves the counter where it is, so a later read still targets the same source.
    if (result != -1) {
      position += 1;
    }
    return result;
  }
  
  @Override
  public int read(byte[] buffer, int byteOffset, int byteCount)
    throws IOException
  {
    int result;
    if (position > ORIENTATION_POSITION) {
      result = super.read(buffer, byteOffset, byteCount);
    } else if (position == ORIENTATION_POSITION) {
      // Only the orientation byte is delivered on this call, whatever byteCount is.
      buffer[byteOffset] = orientation;
      result = 1;
    } else if (position < 2) {
      result = super.read(buffer, byteOffset, 2 - position);
    } else {
      // The copy stops just before the orientation byte. For example, at position 2 with room for
      // 100, it copies 29 bytes and leaves the position at 31.
      result = Math.min(ORIENTATION_POSITION - position, byteCount);
      System.arraycopy(EXIF_HEADER, position - 2, buffer, byteOffset, result);
    }
    // A -1 or 0 result from the wrapped stream leaves the counter unchanged.
    if (result > 0) {
      position += result;
    }
    return result;
  }
  
  @Override
  public void reset()
    throws IOException
  {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public long skip(long byteCount)
    throws IOException
  {
    long skipped = super.skip(byteCount);
    if (skipped > 0L) {
      position = (int) (position + skipped);
    }
    return skipped;
  }
}
