/*
 * Wraps a focus-property read as a no-argument Kotlin function. Each call fetches properties from
 * the owning FocusTargetModifierNode and stores them in a shared holder, which the caller reads
 * afterward.
 */
package androidx.compose.ui.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.setStripEnabled;

final class FocusPropertiesAction extends Lambda implements Function0 {
    final setStripEnabled.values<FocusProperties> focusProperties;
    final FocusTargetModifierNode owner;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        invokeAndStore();
        return Unit.INSTANCE;
    }

    FocusPropertiesAction(setStripEnabled.values<FocusProperties> valuesVar, FocusTargetModifierNode focusTargetModifierNode) {
        super(0);
        this.focusProperties = valuesVar;
        this.owner = focusTargetModifierNode;
    }

    public final void invokeAndStore() {
        // Overwrites any earlier value, so the holder reflects only the latest call.
        this.focusProperties.element = this.owner.fetchFocusProperties$ui_release();
    }
}
