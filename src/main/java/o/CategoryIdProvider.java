/*
 * Singleton Provider that yields the Category from CategoryModule.getInstance; get and provide
 * both go through the static provideCategory.
 */
package o;

import javax.inject.Provider;

public final class CategoryIdProvider implements Provider {
    /**
     * The holder class defers creating the shared instance until create first reads INSTANCE.
     */
    private static final class InstanceHolder {
        private static final CategoryIdProvider INSTANCE = new CategoryIdProvider();
    }

    @Override
    public Object get() {
        return provide();
    }

    public Category provide() {
        return provideCategory();
    }

    public static CategoryIdProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static Category provideCategory() {
        return Checks.checkNotNull(CategoryModule.getInstance(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
