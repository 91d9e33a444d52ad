/*
 * Argument and null checks that throw IllegalArgumentException or NullPointerException with a
 * message. The template message is built only when a check fails.
 */
package o;

import javax.annotation.Nullable;

public final class isAccessibilityHeading {
    public static void checkArgument(boolean z, @Nullable Object errorMessage) {
        if (z) {
            return;
        }
        String strValueOf = String.valueOf(errorMessage);
        throw new IllegalArgumentException(strValueOf);
    }

    public static void checkArgument(boolean z, String errorMessageTemplate, @Nullable Object... errorMessageArgs) {
        if (z) {
            return;
        }
        throw new IllegalArgumentException(format(errorMessageTemplate, errorMessageArgs));
    }

    public static <T> T checkNotNull(T reference, @Nullable Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Fills each %s in order with the next argument. Arguments left over are appended as " [a,
     * b]", and %s markers left over stay as they are. For example, "x=%s" with {1, 2} gives "x=1
     * [2]". A null args array returns the template unchanged.
     */
    private static String format(String template, @Nullable Object... args) {
        int i;
        if (args == null) {
            return template;
        }
        // Reserves about 16 characters per argument on top of the template's length.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int i2 = 0;
        int i3 = 0;
        while (true) {
            i = args.length;
            if (i2 >= i || (i = template.indexOf("%s", i3)) == -1) {
                break;
            }
            sb.append((CharSequence) template, i3, i);
            sb.append(args[i2]);
            i3 = i + 2;
            i2++;
        }
        sb.append((CharSequence) template, i3, template.length());
        if (i2 < args.length) {
            sb.append(" [");
            sb.append(args[i2]);
            for (int i4 = i2 + 1; i4 < args.length; i4++) {
                sb.append(", ");
                sb.append(args[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
