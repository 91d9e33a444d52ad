package o;

/** Checks a provided name: a provider may not give null. */
public final class NameNormalizer {
    private NameNormalizer() {
    }

    public static String normalize(String name) {
        if (name == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return name;
    }
}
