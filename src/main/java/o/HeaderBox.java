/*
 * A binary record holding flags, length and offset, which toBytes writes over the base record's
 * bytes. Its Builder starts every value at 0 and passes 0 to the base builder.
 */
package o;

final class HeaderBox extends BinaryRecord {
  private final int flags;
  private final int length;
  private final int offset;

  @Override
  protected byte[] toBytes() {
    // super.toBytes() must return at least 28 bytes, because flags, length and offset take four
    // bytes each at offsets 16, 20 and 24.
    final byte[] bytes = super.toBytes();
    ByteEncoding.putInt(flags, bytes, 16);
    ByteEncoding.putInt(length, bytes, 20);
    ByteEncoding.putInt(offset, bytes, 24);
    return bytes;
  }

  protected int flags() {
    return flags;
  }

  protected int offset() {
    return offset;
  }

  protected int length() {
    return length;
  }

  private HeaderBox(Builder builder) {
    super(builder);
    this.flags = builder.flags;
    this.length = builder.length;
    this.offset = builder.offset;
  }

  protected static class Builder extends BinaryRecord.Builder {
    private int flags = 0;
    private int length = 0;
    private int offset = 0;

    protected Builder flags(int val) {
      flags = val;
      return this;
    }

    protected Builder offset(int val) {
      offset = val;
      return this;
    }

    protected Builder length(int val) {
      length = val;
      return this;
    }

    // The bridge of self() for the raw builder type.
    protected BinaryRecord.Builder base() {
      return self();
    }

    @Override
    protected BinaryRecord build() {
      // The constructor copies the builder's values, so later setter calls do not change a
      // HeaderBox that is already built.
      return new HeaderBox(this);
    }

    protected Builder() {
      super(0);
    }

    protected Builder self() {
      return this;
    }
  }
}
