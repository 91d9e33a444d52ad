/*
 * A singleton adapter for int arrays. create gives an empty int[], values wraps an int[] in a
 * flipBit holder, and valueOf reads one value at an index from a precision reader and appends it
 * to that holder.
 */
package o;

public final class IntArrayAdapter extends relativize {
    public static final IntArrayAdapter INSTANCE = new IntArrayAdapter();

    @Override
    public Object create() {
        return emptyArray();
    }

    @Override
    public void valueOf(precision reader, int index, Object obj, boolean flag) {
        readArray(reader, index, (flipBit) obj, flag);
    }

    @Override
    public Object values(Object value) {
        return wrapArray((int[]) value);
    }

    private IntArrayAdapter() {
        super(getPrecision.valueOf);
    }

    protected flipBit wrapArray(int[] array) {
        RuntimeChecks.checkParameter(array, "");
        return new flipBit(array);
    }

    protected void readArray(precision reader, int index, flipBit intArrayHolder, boolean flag) {
        RuntimeChecks.checkParameter(reader, "");
        RuntimeChecks.checkParameter(intArrayHolder, "");
        // The result of invoke() is passed with the index to reader.read; the boolean flag is not
        // used.
        intArrayHolder.add(reader.read(invoke(), index));
    }

    protected int[] emptyArray() {
        return new int[0];
    }
}
