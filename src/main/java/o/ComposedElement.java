package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A modifier element that holds a factory to be run at composition (Compose's ComposedModifier,
 * which the library keeps private): {@link Transformer2#materialize} replaces it with what the
 * factory builds.
 */
public class ComposedElement extends InspectorValueInfo implements Modifier.Element {
    private final Function3<Modifier, Composer, Integer, Modifier> factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComposedElement(Function1 inspectorInfo, Function3 factory) {
        super((Function1) inspectorInfo);
        this.factory = factory;
    }

    public final Function3<Modifier, Composer, Integer, Modifier> getFactory() {
        return this.factory;
    }
}
