package o;

import java.util.Arrays;

public final class BinaryFieldType extends BinaryElement {
    /**
     * Set once to true in the constructor, so isValid always returns true.
     */
    private final boolean values;

    public BinaryFieldType(String str, FieldParams<?> params) {
        super(str, params, 1);
        this.values = true;
    }

    @Override
    public boolean isValid() {
        return this.values;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the same name, bits and size, plus matching element names and values
        // at each index, so element order matters.
        if (!(obj instanceof BinaryFieldType)) {
            return false;
        }
        if (!Preconditions.areEqual(getName(), ((BinaryFieldType) obj).getName())) {
            return false;
        }
        BinaryFieldType other = (BinaryFieldType) obj;
        if (!other.isValid() || !Arrays.equals(getBits(), other.getBits()) || size() != other.size()) {
            return false;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (!Preconditions.areEqual(get(i).getName(), other.get(i).getName()) || !Preconditions.areEqual(get(i).getValues(), other.get(i).getValues())) {
                return false;
            }
        }
        return true;
    }
}
