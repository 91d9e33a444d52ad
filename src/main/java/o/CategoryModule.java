package o;

/** The module whose {@link Category} {@link CategoryIdProvider} provides; no file shows more of it than a plain one. */
public final class CategoryModule {
    private CategoryModule() {
    }

    public static Category getInstance() {
        return new Category();
    }
}
