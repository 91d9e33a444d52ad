/*
 * Reads an entire input stream into one byte array, and wraps a stream in a byte limit. readBytes
 * fills a queue of chunks whose sizes start at 8192 and double each round, clamped so the total
 * never exceeds MAX_ARRAY_LEN. concatenate then copies the first totalLen bytes from those chunks
 * in queue order.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public final class InputStreams {
  private static final OutputStream NULL_OUTPUT =
      new NullOutputStream();

  private static final int MAX_ARRAY_LEN = 2147483639;

  public static InputStream limit(InputStream delegate, long limit) {return new LimitedInputStream(delegate, limit);
  }

  public static byte[] readBytes(InputStream in) throws IOException
  {
    Queue<byte[]> bufs = new ArrayDeque<byte[]>(20);
    int capacity = 8192;
    int nread = 0;
    while (true) {
      // Once the cap is reached, one extra read decides the outcome: end of stream returns the
      // capped data, and any further byte throws OutOfMemoryError.
      if (nread >= MAX_ARRAY_LEN) {
        int remaining = in.read();
        if (remaining == -1) {
          return concatenate(bufs, MAX_ARRAY_LEN);
        } else {
          throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
      }
      int remaining = Math.min(capacity, MAX_ARRAY_LEN - nread);
      byte[] nio = new byte[remaining];
      bufs.add(nio);
      int off = 0;
      while (off < remaining) {
        int read = in.read(nio, off, remaining - off);
        if (read == -1) {
          // A partly filled last chunk is fine. For example, reading 8192 + 100 bytes gives nread
          // 8292, and concatenate takes 8192 bytes from the first chunk and 100 from the second.
          return concatenate(bufs, nread);
        }
        off += read;
        nread += read;
      }
      // Doubling in long avoids int overflow; past Integer.MAX_VALUE the capacity stays there, and
      // the Math.min above still clamps each chunk.
      long doubleCapacityRaw = (long) capacity + (long) capacity;
      if (doubleCapacityRaw > Integer.MAX_VALUE) {
        capacity = Integer.MAX_VALUE;
      } else if (doubleCapacityRaw < Integer.MIN_VALUE) {
        capacity = Integer.MIN_VALUE;
      } else {
        capacity = (int) doubleCapacityRaw;
      }
    }
  }

  private static byte[] concatenate(Queue<byte[]> bufs, int totalLen)
  {
    byte[] data = new byte[totalLen];
    for (int remaining = totalLen; remaining > 0; ) {
      byte[] nio = bufs.remove();
      final int read = Math.min(remaining, nio.length);
      System.arraycopy(nio, 0, data, totalLen - remaining, read);
      remaining -= read;
    }
    return data;
  }
}
