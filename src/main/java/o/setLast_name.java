package o;

import com.google.android.gms.common.internal.Preconditions;

/** Play services' {@link Preconditions} under the obfuscated member names. */
public final class setLast_name {
    private setLast_name() {
    }

    public static <T> T create(T value) {
        return Preconditions.checkNotNull(value);
    }

    public static <T> T create(T value, Object message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static void create(boolean state, String format, Object... args) {
        Preconditions.checkState(state, format, args);
    }

    public static void invoke(boolean argument) {
        Preconditions.checkArgument(argument);
    }

    public static void invoke(boolean argument, Object message) {
        Preconditions.checkArgument(argument, message);
    }

    public static void invokeSuspend(boolean state, Object message) {
        Preconditions.checkState(state, message);
    }

    public static String valueOf(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
