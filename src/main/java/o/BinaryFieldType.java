/*
 * Describes a serializable class as an inline descriptor with one element, passing an element
 * count of 1 to the generated base. Equality is structural: it compares serial name, inline flag,
 * type-parameter descriptors, element count, and each element's serial name and kind.
 */
package o;

import java.util.Arrays;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BinaryFieldType extends PluginGeneratedSerialDescriptor {
    /**
     * Set once to true in the constructor, so isInline always returns true.
     */
    private final boolean values;

    public BinaryFieldType(String str, GeneratedSerializer<?> params) {
        super(str, params, 1);
        this.values = true;
    }

    @Override
    public boolean isInline() {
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
        if (!(obj instanceof BinaryFieldType)) {
            return false;
        }
        if (!Checks.areEqual(getSerialName(), ((BinaryFieldType) obj).getSerialName())) {
            return false;
        }
        BinaryFieldType other = (BinaryFieldType) obj;
        // Being final, a BinaryFieldType always reports inline, so this check only matters if the
        // compared descriptors differ in other ways.
        if (!other.isInline() || !Arrays.equals(getTypeParameterDescriptors$kotlinx_serialization_core(), other.getTypeParameterDescriptors$kotlinx_serialization_core()) || getElementsCount() != other.getElementsCount()) {
            return false;
        }
        int size = getElementsCount();
        // Elements are compared pairwise by index, so two one-element descriptors match only if
        // element 0 has the same serial name and kind in both.
        for (int i = 0; i < size; i++) {
            if (!Checks.areEqual(getElementDescriptor(i).getSerialName(), other.getElementDescriptor(i).getSerialName()) || !Checks.areEqual(getElementDescriptor(i).getKind(), other.getElementDescriptor(i).getKind())) {
                return false;
            }
        }
        return true;
    }
}
