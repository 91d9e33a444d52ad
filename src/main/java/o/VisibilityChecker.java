package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Decides whether a field's getter or setter may be used ({@link ReflectedField}). */
public interface VisibilityChecker {
    boolean check(Field field, Method accessor);
}
