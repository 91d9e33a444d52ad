package o;

import android.os.Looper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's {@link kotlin.jvm.internal.Intrinsics} checks under the readable names the callers use
 * (parameter, expression and plain null checks, equality), plus the argument and thread checks of
 * the Play services preconditions. The checks return their value so that callers can chain them.
 */
public class Checks {
    protected Checks() {
    }

    // Equality.
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static String concat(String prefix, Object value) {
        return Intrinsics.stringPlus(prefix, value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Parameter checks.
    public static <T> T checkNotNullParameter(T value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
        return value;
    }

    public static <T> T checkParameter(T value, String name) {
        return checkNotNullParameter(value, name);
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        return checkNotNullParameter(value, name);
    }

    public static <T> T checkNotNullArgument(T value, String name) {
        return checkNotNullParameter(value, name);
    }

    public static <T> T paramNotNull(T value, String name) {
        return checkNotNullParameter(value, name);
    }

    public static <T> T parameterNotNull(T value, String name) {
        return checkNotNullParameter(value, name);
    }

    public static <T> T notNullParam(T value, String name) {
        return checkNotNullParameter(value, name);
    }

    public static <T> T requireParam(T value, String name) {
        return checkNotNullParameter(value, name);
    }

    // Checks of an expression's value.
    public static <T> T checkNotNullExpressionValue(T value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return value;
    }

    public static <T> T checkExpression(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkExpressionNotNull(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkExpressionValueIsNotNull(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkNotNullExpression(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T expressionNotNull(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T notNullExpression(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkValue(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkValueNotNull(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkNotNullValue(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T valueNotNull(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkResult(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkResultNotNull(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkNotNullResult(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T requireResult(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    public static <T> T resultNotNull(T value, String expression) {
        return checkNotNullExpressionValue(value, expression);
    }

    // Plain null checks.
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T notNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T notNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireNonNull(T value) {
        return checkNotNull(value);
    }

    public static <T> T requireNonNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T requireNotNull(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkProvided(T value, String message) {
        return checkNotNull(value, message);
    }

    public static <T> T checkNotNullValue(T value) {
        return checkNotNull(value);
    }

    // Argument and thread checks.
    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String validate(String value) {
        return checkNotEmpty(value);
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
