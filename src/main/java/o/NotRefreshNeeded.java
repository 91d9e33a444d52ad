/*
 * Returns true for any modifier element that is not a ComposedElement; materialize uses it to skip
 * expansion when no element needs it.
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NotRefreshNeeded extends Lambda<Boolean> implements Function1<Modifier.Element, Boolean> {
    public static final NotRefreshNeeded INSTANCE = new NotRefreshNeeded();

    NotRefreshNeeded() {
        super(1);
    }

    @Override
    public final Boolean invoke(Modifier.Element element) {
        NullChecks.checkParameter(element, "");
        return Boolean.valueOf(!(element instanceof ComposedElement));
    }
}
