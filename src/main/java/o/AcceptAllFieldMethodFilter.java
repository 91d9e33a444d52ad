/*
 * A singleton FieldMethodFilter that accepts every field and method pair by always returning true,
 * whatever its arguments.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class AcceptAllFieldMethodFilter implements FieldMethodFilter {
    public static final AcceptAllFieldMethodFilter INSTANCE = new AcceptAllFieldMethodFilter();

    @Override
    public boolean invoke(Field field, Method method) {
        return true;
    }
}
