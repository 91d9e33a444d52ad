package o;

import app.Breadcrumb;

/**
 * Where a modifier reads the values of its keys (Compose's ModifierLocalReadScope); EventSources
 * and InsetsPaddingModifier name it ErrorType, a name other classes take for other types.
 */
public interface ErrorType2 {
    <T> T invoke(Breadcrumb<T> breadcrumb);
}
