/*
 * A singleton element type for short arrays, built on relativize. create gives an empty short
 * array, and values wraps an existing array in a ShortArrayAccumulator. valueOf appends one value,
 * read from output at index, to that accumulator.
 */
package o;

public final class ShortArrayType extends relativize {
  public static final ShortArrayType INSTANCE = new ShortArrayType();

  @Override public Object create() {
            return emptyArray();
    }

  @Override public void valueOf(precision output, int index, Object builder, boolean defaultValue)
  {
            // The builder must be a ShortArrayAccumulator, or the cast throws.
            writeValue(output, index, (ShortArrayAccumulator) builder, defaultValue);
    }

  @Override public Object values(Object input)
  {
            return fromShorts((short[]) input);
  }

  protected ShortArrayAccumulator fromShorts(short[] out)
  {
    Checks.checkNotNullParameter(out, "");
    return new ShortArrayAccumulator(out);
  }

  protected void writeValue(precision output, int index, ShortArrayAccumulator out, boolean defaultValue)
  {
    Checks.checkNotNullParameter(output, "");
    Checks.checkNotNullParameter(out, "");
    // Reads the value at index from output, using the result of invoke(), and appends it. Both
    // output and the accumulator must be non-null.
    out.append(output.MediaBrowserCompatCustomActionResultReceiver(invoke(), index));
  }

  protected short[] emptyArray()
  {
    return new short[0];
  }

  private ShortArrayType() {
    super(setShrinkAllColumns.invoke);
  }
}
