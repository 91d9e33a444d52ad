/*
 * A binary record carrying three ints that toBytes writes over the base record's bytes. It is
 * built through a Builder that starts each value at 0 and passes 1 to the base builder.
 */
package o;

final class ExtendedBox extends BinaryRecord {
  private final int first;
  private final int second;
  private final int third;

  @Override
  protected byte[] toBytes() {
    // super.toBytes() must return at least 28 bytes, because the three ints take four bytes each
    // at offsets 16, 20 and 24.
    final byte[] bytes = super.toBytes();
    ByteEncoding.putInt(first, bytes, 16);
    ByteEncoding.putInt(second, bytes, 20);
    ByteEncoding.putInt(third, bytes, 24);
    return bytes;
  }

  protected int third() {
    return third;
  }

  protected int second() {
    return second;
  }

  protected int first() {
    return first;
  }

  private ExtendedBox(Builder builder) {
    super(builder);
    this.first = builder.first;
    this.second = builder.second;
    this.third = builder.third;
  }

  protected static class Builder extends BinaryRecord.Builder {
    private int first = 0;
    private int second = 0;
    private int third = 0;

    protected Builder third(int val) {
      third = val;
      return this;
    }

    protected Builder second(int val) {
      second = val;
      return this;
    }

    protected Builder first(int val) {
      first = val;
      return this;
    }

    // The bridge of self() for the raw builder type.
    protected BinaryRecord.Builder base() {
      return self();
    }

    @Override
    protected BinaryRecord build() {
      // The constructor copies the builder's current values, so setters called after build leave
      // an already built record unchanged.
      return new ExtendedBox(this);
    }

    protected Builder() {
      super(1);
    }

    protected Builder self() {
      return this;
    }
  }
}
