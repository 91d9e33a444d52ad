package o;

public final class IntArrayAdapter extends PrimitiveArrayCodec {
    public static final IntArrayAdapter INSTANCE = new IntArrayAdapter();

    @Override
    public Object createDefault() {
        return emptyArray();
    }

    @Override
    public void readElement(ElementReader reader, int index, Object obj, boolean flag) {
        readArray(reader, index, (IntArrayHolder) obj, flag);
    }

    @Override
    public Object convert(Object value) {
        return wrapArray((int[]) value);
    }

    private IntArrayAdapter() {
        super(ElementTypes.of(IntType.INSTANCE));
    }

    protected IntArrayHolder wrapArray(int[] array) {
        RuntimeChecks.checkParameter(array, "");
        return new IntArrayHolder(array);
    }

    protected void readArray(ElementReader reader, int index, IntArrayHolder intArrayHolder, boolean flag) {
        RuntimeChecks.checkParameter(reader, "");
        RuntimeChecks.checkParameter(intArrayHolder, "");
        intArrayHolder.setValue(reader.read(descriptor(), index));
    }

    protected int[] emptyArray() {
        return new int[0];
    }
}
