package app;

/** A key of a BreadcrumbSource's values, typed by the value it stands for. */
public interface Breadcrumb<T> {
}
