package o;

/** The accessor names of a field, as {@link ReflectedField} looks them up: setX, getX, isX. */
public final class BeanNames {
    private BeanNames() {
    }

    public static String setterName(String fieldName) {
        return "set" + capitalized(fieldName);
    }

    public static String getterName(String fieldName) {
        return "get" + capitalized(fieldName);
    }

    public static String booleanGetterName(String fieldName) {
        return "is" + capitalized(fieldName);
    }

    private static String capitalized(String name) {
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
