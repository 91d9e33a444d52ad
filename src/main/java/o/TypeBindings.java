package o;

import java.lang.reflect.Type;

public final class TypeBindings {

	public static final TypeBinding bind(Type type, TypeKey<?> key, TypeOwner owner) {
		Checks.checkParameter(type, "");
		Checks.checkParameter(key, "");
		// Key comes before type in the TypeBinding constructor; owner is passed through unchecked.
		return new TypeBinding(key, type, owner);
	}

	public static final boolean isInstance(Object instance, TypeKey<?> key) {
		Checks.checkParameter(instance, "");
		Checks.checkParameter(key, "");
		// Tests the instance against the raw type from TypeKeys.rawType(key).
		return TypeKeys.rawType(key).isInstance(instance);
	}
}
