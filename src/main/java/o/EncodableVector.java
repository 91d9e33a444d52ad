/*
 * Keeps a growable array of Asn1Encodable items that can hand out its backing array without
 * copying it. When the array is exactly full, getElements returns it directly and sets
 * copyOnWrite. The next add then moves the items to a fresh array, so the handed-out array is not
 * written through. copyElements returns a new array every time, except that an empty vector
 * returns the shared EMPTY.
 */
package o;

public class EncodableVector {
    static final Asn1Encodable[] EMPTY = new Asn1Encodable[0];
    private Asn1Encodable[] elements;
    private int elementCount;
    private boolean copyOnWrite;

    Asn1Encodable[] getElements() {
        int i = this.elementCount;
        if (i == 0) {
            return EMPTY;
        }
        Asn1Encodable[] asn1EncodableArr = this.elements;
        // Sharing happens only when length equals count; a partly filled array is trimmed into a
        // new one instead, and copyOnWrite stays unchanged.
        if (asn1EncodableArr.length == i) {
            this.copyOnWrite = true;
            return asn1EncodableArr;
        }
        Asn1Encodable[] asn1EncodableArr2 = new Asn1Encodable[i];
        System.arraycopy(asn1EncodableArr, 0, asn1EncodableArr2, 0, i);
        return asn1EncodableArr2;
    }

    public int size() {
        return this.elementCount;
    }

    public Asn1Encodable get(int i) {
        if (i >= this.elementCount) {
            throw new ArrayIndexOutOfBoundsException(i + " >= " + this.elementCount);
        }
        return this.elements[i];
    }

    Asn1Encodable[] copyElements() {
        int i = this.elementCount;
        if (i == 0) {
            return EMPTY;
        }
        Asn1Encodable[] asn1EncodableArr = new Asn1Encodable[i];
        System.arraycopy(this.elements, 0, asn1EncodableArr, 0, i);
        return asn1EncodableArr;
    }

    public void add(Asn1Encodable asn1Encodable) {
        if (asn1Encodable == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        int length = this.elements.length;
        int i = this.elementCount + 1;
        boolean z = i > length;
        // Grows when full or when the backing array has been handed out. With the default capacity
        // of 10, an 11th add gives i = 11 and a new length of max(10, 11 + 5) = 16.
        if (this.copyOnWrite | z) {
            ensureCapacity(i);
        }
        this.elements[this.elementCount] = asn1Encodable;
        this.elementCount = i;
    }

    private void ensureCapacity(int i) {
        // The max keeps the array at least its current length. A vector built with capacity 0
        // starts on EMPTY and grows to length 1 on its first add (1 + (1 >> 1) = 1).
        Asn1Encodable[] asn1EncodableArr = new Asn1Encodable[Math.max(this.elements.length, i + (i >> 1))];
        System.arraycopy(this.elements, 0, asn1EncodableArr, 0, this.elementCount);
        this.elements = asn1EncodableArr;
        this.copyOnWrite = false;
    }

    /**
     * Empty input maps to the shared EMPTY; otherwise the result is a shallow clone.
     */
    static Asn1Encodable[] cloneOf(Asn1Encodable[] asn1EncodableArr) {
        return asn1EncodableArr.length < 1 ? EMPTY : (Asn1Encodable[]) asn1EncodableArr.clone();
    }

    public EncodableVector() {
        this(10);
    }

    public EncodableVector(int i) {
        if (i < 0) {
            throw new IllegalArgumentException("'initialCapacity' must not be negative");
        }
        this.elements = i == 0 ? EMPTY : new Asn1Encodable[i];
        this.elementCount = 0;
        this.copyOnWrite = false;
    }
}
