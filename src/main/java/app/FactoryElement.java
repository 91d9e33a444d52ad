package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds a factory that builds a Modifier from a Modifier, a Composer and an Integer.
 */
class FactoryElement extends InspectorValueInfo implements Modifier.Element {
    private final Function3<Modifier, Composer, Integer, Modifier> createFn;

    /**
     * Both arguments go through Checks.checkParameter, and getCreate returns the factory as given.
     */
    public FactoryElement(Function1<? super InspectorInfo, Unit> info, Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier> factory) {
        super((Function1) info);
        Checks.checkParameter(info, "");
        Checks.checkParameter(factory, "");
        // the wildcards only widen which factories are accepted, so the factory is stored with exact types
        this.createFn = (Function3<Modifier, Composer, Integer, Modifier>) factory;
    }

    public final Function3<Modifier, Composer, Integer, Modifier> getCreate() {
        return this.createFn;
    }
}
