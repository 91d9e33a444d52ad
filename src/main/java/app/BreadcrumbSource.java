package app;

/** Values held by key (app.Breadcrumb); app.NoBreadcrumb is the one that holds none. */
public abstract class BreadcrumbSource {
    protected BreadcrumbSource(Object marker) {
    }

    public abstract <T> T valueOf(Breadcrumb<T> breadcrumb);

    public abstract boolean invokeSuspend(Breadcrumb<?> breadcrumb);
}
