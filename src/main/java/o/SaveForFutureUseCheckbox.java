/*
 * Renders a Jetpack Compose checkbox for a getComponentCount element. The element's controller
 * supplies two observed states: the checked value and an optional string resource id formatted
 * with element.values(). Both are read inside a restart group and passed to
 * getInternationalCurrencySymbol.create with a fixed test tag, the enabled flag and a toggle
 * handler. The handler writes the negation of the current checked state back to the controller.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveForFutureUseCheckbox {
    /**
     * CheckedChangeHandler reads the checked value through this at the moment of a toggle, not the
     * value seen during composition.
     */
    public static final boolean readChecked(CustomVersionedParcelable checkedState) {
        return isEnabled(checkedState);
    }

    public static final void SaveForFutureUseElementUI(final boolean enabled, final getComponentCount element, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter((Object) element, "");
        // Everything up to endRestartGroup belongs to this group; the two calls must stay paired
        // on every path.
        Composer restartGroup = composer.startRestartGroup(1061070076);
        // Bit 4 of defaults marks the modifier as not supplied, so Modifier.Companion is
        // used instead.
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }
        // The trace key matches the group key passed to composer.startRestartGroup above.
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(1061070076, changed, -1, "com.stripe.android.ui.core.elements.SaveForFutureUseElementUI (SaveForFutureUseElementUI.kt:14)");
        }
        // The controller's invoke() feeds the checked state and its create() the label resource
        // id.
        final decodeByteArray controller = element.valueOf();
        final CustomVersionedParcelable checkedState = setAlpha.invokeSuspend(controller.invoke(), Boolean.TRUE, null, restartGroup, 56, 2);
        CustomVersionedParcelable labelState = setAlpha.invokeSuspend(controller.create(), null, null, restartGroup, 56, 2);
        // The Context comes from the composition local given by addMetadataBoolean.valueOf(), and
        // its Resources format the label.
        Resources resources = ((Context) restartGroup.consume(addMetadataBoolean.valueOf())).getResources();
        boolean checked = isEnabled(checkedState);
        // A null id leads to a null text argument below instead of a resource lookup.
        Integer label = getIntValue(labelState);

        final class CheckedChangeHandler extends Lambda implements Function1 {
            final decodeByteArray controller;
            final CustomVersionedParcelable<Boolean> checkedState;

            CheckedChangeHandler(decodeByteArray controller, CustomVersionedParcelable<Boolean> checkedState) {
                super(1);
                this.controller = controller;
                this.checkedState = checkedState;
            }

            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                invoke(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(boolean value) {
                // The passed value is ignored; a tap while checked writes false to the controller,
                // and a tap while unchecked writes true.
                controller.valueOf(!SaveForFutureUseCheckbox.readChecked(checkedState));
            }
        }

        // Compose packs three change bits per parameter starting at bit 1. This function's
        // modifier bits 7–9 move to bits 1–3, its enabled bits 1–3 move to bits 13–15, and 48
        // fills the tag's slot. For changed = 2, the result is 0 | 48 | 8192 = 8240.
        getInternationalCurrencySymbol.create(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, label != null ? resources.getString(label.intValue(), element.values()) : null, enabled, new CheckedChangeHandler(controller, checkedState), restartGroup, ((changed >> 6) & 14) | 48 | ((changed << 12) & 57344), 0);
        // result is not used
        setCoveredFadeColor.MediaDescriptionCompat();
        // When a scope exists, it gets a restarter that calls this function again with the same
        // arguments and changed|1 passed through RecomposeScopeImplKt.updateChangedFlags.
        ScopeUpdateScope updateScope = restartGroup.endRestartGroup();
        if (updateScope != null) {
            final class Restarter extends Lambda implements Function2 {
                final boolean enabled;
                final getComponentCount element;
                final Modifier modifier;
                final int changed;
                final int defaults;

                Restarter(boolean enabled, getComponentCount element, Modifier modifier, int changed, int defaults) {
                    super(2);
                    this.enabled = enabled;
                    this.element = element;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(Composer nextComposer, int flags) {
                    SaveForFutureUseCheckbox.SaveForFutureUseElementUI(enabled, element, modifier, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Restarter(enabled, element, modifier, changed, defaults));
        }
    }

    /**
     * Unboxes the state's current value, so the state must hold a non-null Boolean.
     */
    private static final boolean isEnabled(CustomVersionedParcelable<Boolean> customVersionedParcelable) {
        return customVersionedParcelable.create().booleanValue();
    }

    /**
     * Returns the state's current value unchanged, which may be null.
     */
    private static final Integer getIntValue(CustomVersionedParcelable<Integer> customVersionedParcelable) {
        return customVersionedParcelable.create();
    }
}
