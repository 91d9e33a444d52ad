package o;

/**
 * The log tag of a component: its name, cut to the platform's 23-character tag limit.
 */
public final class TagNameProvider {
    private TagNameProvider() {
    }

    public static String tagName(String name) {
        return name.length() > 23 ? name.substring(0, 23) : name;
    }
}
