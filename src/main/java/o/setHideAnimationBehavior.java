/*
 * Stores doubles in a primitive array plus a separate size, so Protocol Buffers code can read and
 * write them without boxing while other callers still see a List<Double>. Boxed list methods
 * forward to primitive helpers: get goes through invoke(int) to values(int), add(Double) through
 * invoke(Double) to create(double). Every mutator first calls the no-argument invokeSuspend(),
 * which throws UnsupportedOperationException once makeImmutable has run; reads never check it.
 */
package o;

import com.google.protobuf.Internal;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

final class setHideAnimationBehavior extends AbstractList<Double> implements Internal.DoubleList, RandomAccess {
    private boolean isMutable = true;
    /**
     * Shared empty instance, made immutable as soon as the class loads.
     */
    private static final setHideAnimationBehavior EMPTY;
    private double[] elements;
    private int size;

    static {
        setHideAnimationBehavior empty = new setHideAnimationBehavior(new double[0], 0);
        EMPTY = empty;
        empty.makeImmutable();
    }

    /**
     * Starts with room for 10 elements and none in use.
     */
    setHideAnimationBehavior() {
        this(new double[10], 0);
    }

    private setHideAnimationBehavior(double[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /**
     * Copies into an array of exactly capacity slots, padded with zeros; a capacity below size
     * would drop elements, so it is rejected. Example: size 3 and capacity 8 give a list of 3
     * elements with 5 spare slots.
     */
    public Internal.DoubleList mutableCopyWithCapacity(int capacity) {
        if (capacity >= this.size) {
            return new setHideAnimationBehavior(Arrays.copyOf(this.elements, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    private void invokeSuspend() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public double getDouble(int index) {
        return values(index);
    }

    @Override
    public double setDouble(int index, double element) {
        return invoke(index, element);
    }

    @Override
    public void addDouble(double element) {
        create(element);
    }

    @Override
    public void add(int index, Double element) {
        invokeSuspend(index, element);
    }

    public void invokeSuspend(int index, Double element) {
        insertDouble(index, element.doubleValue());
    }

    @Override
    public boolean addAll(Collection collection) {
        invokeSuspend();
        Objects.requireNonNull(collection);
        // Other collections go through the inherited addAll, which calls add for each element and
        // so boxes and unboxes one value at a time.
        if (!(collection instanceof setHideAnimationBehavior)) {
            return super.addAll(collection);
        }
        setHideAnimationBehavior behavior = (setHideAnimationBehavior) collection;
        int i = behavior.size;
        // Adding an empty list of this type changes nothing and reports false.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Checks that the combined size fits in an int before the array is resized.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        double[] array = this.elements;
        // Grows to exactly the combined size, leaving no spare slots.
        if (i3 > array.length) {
            this.elements = Arrays.copyOf(array, i3);
        }
        System.arraycopy(behavior.elements, 0, this.elements, this.size, behavior.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public boolean add(Double element) {
        return invoke(element);
    }

    public boolean invoke(Double element) {
        create(element.doubleValue());
        return true;
    }

    @Override
    public boolean remove(Object obj) {
        invokeSuspend();
        for (int i = 0; i < this.size; i++) {
            // Compares through Double.equals, so NaN matches NaN while 0.0 and -0.0 do not match
            // each other; only the first match is removed.
            if (obj.equals(Double.valueOf(this.elements[i]))) {
                double[] array = this.elements;
                System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        invokeSuspend();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] array = this.elements;
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof setHideAnimationBehavior)) {
            return super.equals(o2);
        }
        setHideAnimationBehavior behavior = (setHideAnimationBehavior) o2;
        if (this.size != behavior.size) {
            return false;
        }
        double[] other = behavior.elements;
        for (int i = 0; i < this.size; i++) {
            // Comparing bit patterns matches Double.equals: NaN equals NaN and 0.0 differs from
            // -0.0, which keeps equals consistent with hashCode below.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(other[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier scheme of List.hashCode, with each element contributing
        // Internal.hashLong of its raw bits.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + Internal.hashLong(Double.doubleToLongBits(this.elements[i2]));
        }
        return i;
    }

    @Override
    public Double get(int index) {
        return invoke(index);
    }

    public Double invoke(int index) {
        return Double.valueOf(values(index));
    }

    public double values(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public Double set(int index, Double element) {
        return values(index, element);
    }

    public Double values(int index, Double element) {
        return Double.valueOf(invoke(index, element.doubleValue()));
    }

    /**
     * Replaces in place and returns the old value; size and modCount are left unchanged.
     */
    public double invoke(int index, double element) {
        invokeSuspend();
        checkIndex(index);
        double[] array = this.elements;
        double previous = array[index];
        array[index] = element;
        return previous;
    }

    @Override
    public Double remove(int index) {
        return valueOf(index);
    }

    public Double valueOf(int index) {
        invokeSuspend();
        checkIndex(index);
        double[] array = this.elements;
        double removed = array[index];
        // Removing the last element needs no shift, only a smaller size.
        if (index < this.size - 1) {
            System.arraycopy(array, index + 1, array, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(removed);
    }

    public void create(double element) {
        invokeSuspend();
        int i = this.size;
        double[] array = this.elements;
        // A full array grows to size*3/2+1 slots: 10 become 16, and a zero-length array becomes 1.
        if (i == array.length) {
            double[] grown = new double[((i * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, i);
            this.elements = grown;
        }
        double[] current = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        current[i2] = element;
    }

    private void insertDouble(int index, double element) {
        invokeSuspend();
        int i;
        // An index equal to size is accepted and appends at the end.
        if (index < 0 || index > (i = this.size)) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        double[] array = this.elements;
        // With room left, the tail shifts right by one in place; otherwise the larger array is
        // filled in two copies around the gap at index.
        if (i < array.length) {
            System.arraycopy(array, index, array, index + 1, i - index);
        } else {
            double[] grown = new double[((i * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    /**
     * Bounds come from size, not the array length, so spare slots can never be read or set.
     */
    private void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    private String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + this.size;
    }
}
