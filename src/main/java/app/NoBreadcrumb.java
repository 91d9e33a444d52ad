/*
 * Empty BreadcrumbSource singleton: lookups always throw and presence checks always answer false.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link BreadcrumbSource} that holds no values.
 */
public final class NoBreadcrumb extends BreadcrumbSource {

    public static final NoBreadcrumb INSTANCE = new NoBreadcrumb();

    private NoBreadcrumb() {
        super(null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T valueOf(Breadcrumb<T> breadcrumb) {
        Intrinsics.checkNotNullParameter(breadcrumb, "");
        // Every non-null breadcrumb ends here with IllegalStateException; a null one fails the
        // parameter check first.
        throw new IllegalStateException("".toString());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean invokeSuspend(Breadcrumb<?> breadcrumb) {
        Intrinsics.checkNotNullParameter(breadcrumb, "");
        return false;
    }
}
