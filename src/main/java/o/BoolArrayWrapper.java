/*
 * Singleton serializer hooks for boolean arrays. create gives an empty array, values wraps an
 * array in a BooleanListBuilder, and valueOf appends one value read from the decoder at the given
 * index to that builder.
 */
package o;

public final class BoolArrayWrapper extends relativize {
  public static final BoolArrayWrapper INSTANCE = new BoolArrayWrapper();
  
  @Override
  public Object create() {
    return emptyArray();
  }
  
  @Override
  public void valueOf(precision decoder, int index, Object builder, boolean checkIndex) {
    fill(decoder, index, (BooleanListBuilder)builder, checkIndex);
  }
  
  @Override
  public Object values(Object array) {
    return wrap((boolean[])array);
  }
  
  private BoolArrayWrapper() {
    super(shortValueExact.valueOf_4);
  }
  
  protected BooleanListBuilder wrap(boolean[] array) {
    return new BooleanListBuilder(array);
  }
  
  protected void fill(precision decoder, int index, BooleanListBuilder builder, boolean checkIndex) {
    builder.append(decoder.invoke(invoke(), index));
  }
  
  protected boolean[] emptyArray() {
    return new boolean[0];
  }
}
