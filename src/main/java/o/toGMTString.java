package o;

import java.util.ArrayList;
import java.util.List;

/** The elements of an ASN.1 sequence or set being built, in the order they are added. */
public class toGMTString {
    private final List<UTC> elements;

    public toGMTString(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    /** Adds an element at the end. */
    public void valueOf(UTC element) {
        elements.add(element);
    }

    /** The element at the index. */
    public UTC valueOf(int index) {
        return elements.get(index);
    }

    /** How many elements there are. */
    public int invoke() {
        return elements.size();
    }
}
