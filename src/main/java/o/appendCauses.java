package o;

import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The base of the copies' modifiers that describe themselves to the inspector (Compose's {@link InspectorValueInfo}). */
public abstract class appendCauses extends InspectorValueInfo {
    public appendCauses(Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super((Function1) inspectorInfo);
    }
}
