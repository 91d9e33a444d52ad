/*
 * zIndex appends a ZIndexLayer carrying the given z-index to the modifier chain, along with an
 * inspector. The inspector is a ZIndexInspector recording the name "zIndex" and the value when
 * DebugInspection.isEnabled, otherwise DebugInspection.noOp().
 */
package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZIndexModifiers {
    public static final Modifier zIndex(Modifier modifier, float zIndex) {
        Checks.checkNotNullParameter(modifier, "");
        // Describes the z-index for debug inspection
        final class ZIndexInspector extends Lambda implements Function1 {
            /**
             * Captured copy of the z-index, reported as the inspector value.
             */
            final float inlinedZIndex;

            ZIndexInspector(float value) {
                // Arity 1 tells the Kotlin Lambda base class that the function takes one argument.
                super(1);
                inlinedZIndex = value;
            }

            @Override
            public Object invoke(Object obj) {
                // The untyped entry casts its argument, so anything other than InspectorInfo throws
                // ClassCastException.
                invoke((androidx.compose.ui.platform.InspectorInfo) obj);
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.ui.platform.InspectorInfo info) {
                Checks.checkNotNullParameter(info, "");
                info.setName("zIndex");
                info.setValue(inlinedZIndex);
            }
        }
        Function1 inspector = DebugInspection.isEnabled() ? new ZIndexInspector(zIndex) : DebugInspection.noOp();
        // then keeps the existing modifiers ahead of the new layer.
        return modifier.then((Modifier) new ZIndexLayer(zIndex, inspector));
    }
}
