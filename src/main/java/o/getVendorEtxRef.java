/*
 * Describes one protobuf field for reflective access. It carries its FieldType kind, reflection
 * Field handles, an EnumVerifier, a validator, two flags, an extra int and a payload object, all
 * read through getters. Instances sort by an int key, and getValueType resolves which class a
 * message or group field holds.
 */
package o;

import com.google.protobuf.FieldType;
import com.google.protobuf.Internal;

final class getVendorEtxRef implements Comparable<getVendorEtxRef> {
    private Class<?> storedType;
    private Class<?> elementType;
    private int extraValue;
    private FieldType kind;
    private boolean primaryFlag;
    private isValidForMandatoryFields validator;
    private java.lang.reflect.Field secondaryField;
    private boolean secondaryFlag;
    private Internal.EnumVerifier descriptor;
    private java.lang.reflect.Field relatedField;
    private java.lang.reflect.Field field;
    private int sortKey;
    private Object payload;

    @Override
    public final int compareTo(getVendorEtxRef getvendoretxref) {
        return compareSortKey(getvendoretxref);
    }

    public int getSortKey() {
        return sortKey;
    }

    public java.lang.reflect.Field getField() {
        return field;
    }

    public FieldType getKind() {
        return kind;
    }

    public isValidForMandatoryFields getValidator() {
        return validator;
    }

    public Internal.EnumVerifier getDescriptor() {
        return descriptor;
    }

    public int compareSortKey(getVendorEtxRef getvendoretxref) {
        // The order comes from plain subtraction. For example, keys 3 and 7 give -4, so the first
        // entry sorts earlier, and equal keys give 0.
        return sortKey - getvendoretxref.sortKey;
    }

    public java.lang.reflect.Field getRelatedField() {
        return relatedField;
    }

    public Object getPayload() {
        return payload;
    }

    public int getExtraValue() {
        return extraValue;
    }

    public boolean hasPrimaryFlag() {
        return primaryFlag;
    }

    public boolean hasSecondaryFlag() {
        return secondaryFlag;
    }

    public java.lang.reflect.Field getSecondaryField() {
        return secondaryField;
    }

    // Single values use the field's type (or the stored type without a field); lists use the element type.
    public Class<?> getValueType() {
        // kind must be set before this is called, because a null kind makes the switch throw
        // NullPointerException.
        switch (kind) {
            case MESSAGE:
            case GROUP:
                java.lang.reflect.Field current = field;
                return current != null ? current.getType() : storedType;
            case MESSAGE_LIST:
            case GROUP_LIST:
                return elementType;
            // Scalar and every other non-message kind have no value class here.
            default:
                return null;
        }
    }
}
