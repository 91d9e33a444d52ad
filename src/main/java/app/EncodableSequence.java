package app;

/**
 * An ASN.1 SEQUENCE: its elements in order. It equals another sequence whose elements are equal one
 * by one; its subclasses choose how it is written.
 */
public abstract class EncodableSequence extends EncodedPrimitive {
    EncodableElement[] elements;

    protected EncodableSequence() {
        this.elements = new EncodableElement[0];
    }

    protected EncodableSequence(EncodableElement element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements = new EncodableElement[] {element};
    }

    public int size() {
        return this.elements.length;
    }

    public EncodableElement get(int index) {
        return this.elements[index];
    }

    @Override
    boolean isComposite() {
        return true;
    }

    @Override
    EncodedPrimitive canonical() {
        return this;
    }

    @Override
    boolean sameValue(EncodedPrimitive other) {
        if (!(other instanceof EncodableSequence)) {
            return false;
        }
        EncodableElement[] others = ((EncodableSequence) other).elements;
        if (others.length != this.elements.length) {
            return false;
        }
        for (int i = 0; i < this.elements.length; i++) {
            if (!this.elements[i].toPrimitive().equals(others[i].toPrimitive())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.elements.length + 1;
        for (EncodableElement element : this.elements) {
            hash = hash * 257 ^ element.toPrimitive().hashCode();
        }
        return hash;
    }
}
