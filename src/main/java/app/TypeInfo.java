/*
 * Groups a KClass, a java.lang.reflect.Type and an optional KType into one value. equals, hashCode
 * and toString cover all three, and only kotlinType may be null.
 */
package app;

import java.lang.reflect.Type;

public final class TypeInfo {
    private final kotlin.reflect.KType kotlinType;
    private final Type reifiedType;
    private final kotlin.reflect.KClass<?> type;

    public TypeInfo(kotlin.reflect.KClass<?> type, Type reifiedType, kotlin.reflect.KType kotlinType) {
        Checks.requireNonNull(type, "");
        Checks.requireNonNull(reifiedType, "");
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    public final kotlin.reflect.KClass<?> getType() {
        return this.type;
    }

    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }

    public final int hashCode() {
        int hashCode = this.type.hashCode();
        int hashCode2 = this.reifiedType.hashCode();
        kotlin.reflect.KType typeDescriptor = this.kotlinType;
        // A null kotlinType adds 0. Example: type hash 1, reifiedType hash 2 and null kotlinType
        // give (1 * 31 + 2) * 31 + 0 = 1023.
        return (((hashCode * 31) + hashCode2) * 31) + (typeDescriptor == null ? 0 : typeDescriptor.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) obj;
        if (!Checks.areEqual(this.type, typeInfo.type)) {
            return false;
        }
        if (!Checks.areEqual(this.reifiedType, typeInfo.reifiedType)) {
            return false;
        }
        // All three parts must match, so two infos with the same KClass but different reified
        // types are unequal.
        return Checks.areEqual(this.kotlinType, typeInfo.kotlinType);
    }
}
