package app;

import kotlin.jvm.functions.Function0;

/**
 * A key of a BreadcrumbSource's values, typed by the value it stands for (Compose's modifier
 * local); its factory makes the value read where none is provided.
 */
public interface Breadcrumb<T> {
    Function0<T> getFactory();
}
