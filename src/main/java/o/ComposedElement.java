package o;

import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.jvm.functions.Function1;

/**
 * A modifier element that holds a factory to be run at composition (Compose's ComposedModifier,
 * which the library keeps private): {@link Transformer2#materialize} replaces it with what the
 * factory builds.
 */
public class ComposedElement extends InspectorValueInfo implements UiModifier.Element {
    private final Func3<UiModifier, UiComposer, Integer, UiModifier> factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ComposedElement(Function1 inspectorInfo, Func3 factory) {
        super((Function1) inspectorInfo);
        this.factory = factory;
    }

    public final Func3<UiModifier, UiComposer, Integer, UiModifier> getFactory() {
        return this.factory;
    }
}
