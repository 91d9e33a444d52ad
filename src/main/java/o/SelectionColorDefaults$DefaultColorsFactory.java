/*
 * Supplies the default selection colors as a shared no-argument lambda, used as the fallback of
 * the selection colors composition local.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SelectionColorDefaults$DefaultColorsFactory extends Lambda<SelectionColors> implements Function0<SelectionColors> {
    public static final SelectionColorDefaults$DefaultColorsFactory INSTANCE = new SelectionColorDefaults$DefaultColorsFactory();

    @Override
    public final SelectionColors invoke() {
        return SelectionColorDefaults.getDefaultSelectionColors();
    }

    SelectionColorDefaults$DefaultColorsFactory() {
        super(0);
    }
}
