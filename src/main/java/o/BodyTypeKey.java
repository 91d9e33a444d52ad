package o;

public final class BodyTypeKey {
    /**
     * A single key instance shared by every caller of getKey.
     */
    private static final NamedKey<TypeDescriptor> KEY = new NamedKey<>("BodyTypeAttributeKey");

    public static final NamedKey<TypeDescriptor> getKey() {
        return KEY;
    }
}
