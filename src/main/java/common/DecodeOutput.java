/*
 * Holds one decode result: raw bytes, name, type and chunk list, plus optional start and end
 * positions and a free-form tag, with a bit length that defaults from the byte count.
 */
package common;

import java.util.List;

public final class DecodeOutput {

  private final byte[] bytes;
  private final String name;
  private final List<byte[]> chunks;
  private final String type;
  /**
   * Starts as bytes.length * 8 (3 bytes give 24) or 0 when bytes is null; setBitLength replaces
   * it.
   */
  private int bitLength;
  private Integer first;
  private Integer second;

  private final int start;
  private final int end;
  private Object tag;
  public DecodeOutput(byte[] bytes, String name, List<byte[]> chunks, String type) {
    // Passes -1 for start and end, so results built this way report isValid() as false.
    this(bytes, name, chunks, type, -1, -1);
  }

  public DecodeOutput(byte[] bytes, String name, List<byte[]> chunks, String type, int start, int end) {
    this.bytes = bytes;
    this.bitLength = bytes == null ? 0 : bytes.length * 8;
    this.name = name;
    this.chunks = chunks;
    this.type = type;
    this.end = end;
    this.start = start;
  }

  public byte[] getBytes() {
    return bytes;
  }

  public int getBitLength() {
    return bitLength;
  }

  public void setBitLength(int bitLength) {
    this.bitLength = bitLength;
  }

  public String getName() {
    return name;
  }

  public List<byte[]> getChunks() {
    return chunks;
  }

  public String getType() {
    return type;
  }

  public void setFirst(Integer first) {
    this.first = first;
  }

  public void setSecond(Integer second) {
    this.second = second;
  }

  public Object getTag() {
    return tag;
  }

  public void setTag(Object tag) {
    this.tag = tag;
  }

  public boolean isValid() {
    return end >= 0 && start >= 0;
  }

  public int getEnd() {
    return end;
  }

  public int getStart() {
    return start;
  }

}
