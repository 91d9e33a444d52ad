package o;

/**
 * Single shared codec for boolean arrays; the private constructor keeps INSTANCE the only
 * instance.
 */
public final class BoolArrayWrapper extends ArrayCodec {
  public static final BoolArrayWrapper INSTANCE = new BoolArrayWrapper();
  
  @Override
  public Object empty() {
    return emptyArray();
  }
  
  @Override
  public void readElement(StructureDecoder decoder, int index, Object builder, boolean checkIndex) {
    fill(decoder, index, (BooleanListBuilder)builder, checkIndex);
  }
  
  @Override
  public Object toBuilder(Object array) {
    return wrap((boolean[])array);
  }
  
  private BoolArrayWrapper() {
    super(BuiltinSerializers.forBoolean(BooleanCompanion.INSTANCE));
  }
  
  protected BooleanListBuilder wrap(boolean[] array) {
    return new BooleanListBuilder(array);
  }
  
  /**
   * Reads the boolean at index from the descriptor and appends it to the builder; checkIndex is
   * not used.
   */
  protected void fill(StructureDecoder decoder, int index, BooleanListBuilder builder, boolean checkIndex) {
    builder.append(decoder.readBoolean(getDescriptor(), index));
  }
  
  protected boolean[] emptyArray() {
    return new boolean[0];
  }
}
