/*
 * A predicate over a reflected field and method pair that tells whether to accept the pair.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public interface FieldMethodFilter {
    boolean invoke(Field field, Method method);
}
