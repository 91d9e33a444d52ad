package o;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import java.lang.reflect.Type;

/** Ktor's type information (its TypeInfoJvm functions) over Kotlin's KClass and KType. */
public final class TypeBindings {

	public static final TypeInfo bind(Type type, KClass<?> key, KType owner) {
		Checks.checkParameter(type, "");
		Checks.checkParameter(key, "");
		// Key comes before type in the TypeBinding constructor; owner is passed through unchecked.
		return new TypeInfo(key, type, owner);
	}

	public static final boolean isInstance(Object instance, KClass<?> key) {
		Checks.checkParameter(instance, "");
		Checks.checkParameter(key, "");
		// Tests the instance against the key's Java class.
		return JvmClassMappingKt.getJavaClass(key).isInstance(instance);
	}
}
