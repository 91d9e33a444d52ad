package o;

import java.util.Arrays;

public final class flipBit extends getAllByName<int[]> {
    private int size;

    private int[] data;

    @Override
    public Object invokeSuspend() {
        return toArray();
    }

    public flipBit(int[] array) {
        setIgnoreGravity.valueOf(array, "");
        this.data = array;
        this.size = array.length;
        invokeSuspend(10);
    }

    @Override
    public int invoke() {
        return this.size;
    }

    @Override
    public void invokeSuspend(int capacity) {
        int[] array = this.data;
        if (array.length < capacity) {
            int[] copy = Arrays.copyOf(array, setSearchResultHighlightColor.invoke(capacity, array.length * 2));
            setIgnoreGravity.invokeSuspend(copy, "");
            this.data = copy;
        }
    }

    public final void add(int i) {
        getAllByName.valueOf(this, 0, 1, null);
        int[] array = this.data;
        int index = invoke();
        this.size = index + 1;
        array[index] = i;
    }

    public int[] toArray() {
        int[] copy = Arrays.copyOf(this.data, invoke());
        setIgnoreGravity.invokeSuspend(copy, "");
        return copy;
    }
}
