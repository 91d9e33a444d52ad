/*
 * Holds one protobuf message member's description: its order, reflected Field, FieldType kind,
 * default value, enum verifier and flags, exposed through getters. Instances sort ascending by
 * order via compareTo, and getType derives the nested message class from the kind.
 */
package o;

import com.google.protobuf.FieldType;
import com.google.protobuf.Internal;

import java.lang.reflect.Field;

final class MemberInfo implements Comparable {
    private int order;
    private Field field;
    private FieldType kind;
    private isValidForMandatoryFields tint;
    private boolean optional;
    private boolean flagged;
    private Class<?> declaredType;
    private Class<?> fallbackType;
    private Object defaultValue;
    private Internal.EnumVerifier indicatorSize;
    private int modifiers;
    private Field getter;
    private Field setter;

    public int getOrder() {
        return order;
    }

    public Field getField() {
        return field;
    }

    public FieldType getKind() {
        return kind;
    }

    public isValidForMandatoryFields getTint() {
        return tint;
    }

    public Internal.EnumVerifier getIndicatorSize() {
        return indicatorSize;
    }

    /**
     * Negative when this member comes first; for example, orders 3 and 7 give -4.
     */
    public int compareOrder(MemberInfo other) {
        return order - other.order;
    }

    public Field getSetterField() {
        return setter;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public int getModifiers() {
        return modifiers;
    }

    public boolean isOptional() {
        return optional;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public Field getGetterField() {
        return getter;
    }


    @Override
    public int compareTo(Object other) {
        // The argument must be a MemberInfo; anything else throws ClassCastException.
        return compareOrder((MemberInfo) other);
    }

    /**
     * Class of the member's message or group value, chosen by its {@code kind};
     * null for any other kind.
     */
    public Class<?> getType() {
        switch (kind) {
            case MESSAGE:
            case GROUP:
                // Singular message or group uses the reflected field's type when a field is
                // present, else declaredType; for example, a MESSAGE member with no field returns
                // declaredType.
                return field != null ? field.getType() : declaredType;
            case MESSAGE_LIST:
            case GROUP_LIST:
                // List kinds ignore field and return fallbackType.
                return fallbackType;
            default:
                return null;
        }
    }


}
