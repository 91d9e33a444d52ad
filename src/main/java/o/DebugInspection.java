package o;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's inspector switch and its empty inspector ({@link InspectableValueKt}), as the modifier copies call them. */
public final class DebugInspection {
    private DebugInspection() {
    }

    /** Whether modifiers describe themselves for the layout inspector. */
    public static boolean isEnabled() {
        return InspectableValueKt.isDebugInspectorInfoEnabled();
    }

    /** The inspector that describes nothing. */
    public static Function1<InspectorInfo, Unit> noOp() {
        return InspectableValueKt.getNoInspectorInfo();
    }

    /** The same empty inspector, as the modifier copies that take their inspector as {@link Function1} pass it. */
    public static Function1<InspectorInfo, Unit> none() {
        return InspectableValueKt.getNoInspectorInfo();
    }
}
