/*
 * Creates tag keys only after checking the name, which must be non-empty, at most 255 characters
 * and printable ASCII.
 */
package o;

public abstract class TagKey {

    TagKey() {
    }

    public abstract String invoke();

    public static TagKey valueOf(String name) {
        isAccessibilityHeading.checkArgument(invokeSuspend(name), "Invalid TagKey name: %s", name);
        return new isAccessibilityFocused(name);
    }

    private static boolean invokeSuspend(String name) {
        return !name.isEmpty() && name.length() <= 255 && AsciiUtils.isPrintableAscii(name);
    }
}
