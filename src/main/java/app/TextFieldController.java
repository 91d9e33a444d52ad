/*
 * Declares a text field whose text, label, icon, error and enabled state are observed as StateFlow
 * values, with onValueChange and onFocusChange feeding user input back. DefaultImpls supplies
 * default bodies. Its ComposeUI renders the field through TextFieldComposables.textField inside a
 * Compose restart group. It picks the Done or Next keyboard action by comparing
 * lastTextFieldIdentifier with the field's identifier. It then registers a lambda so Compose can
 * re-run the same call later.
 */
package app;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import o.FieldIcon;
import o.FieldState;
import o.SectionFieldElement;
import androidx.compose.runtime.Composer;
import o.getLocale;

/**
 * A text input field's state and callbacks, exposed as observable StateFlow values, plus the UI
 * entry point.
 */
public interface TextFieldController extends FieldController, ComposableField {
    StateFlow<String> text();

    StateFlow<String> displayText();

    StateFlow<Boolean> enabledState();

    StateFlow<Integer> labelId();

    int inputType();

    boolean isOptional();

    StateFlow<FieldIcon> iconState();

    VisualTransformation transformation();

    StateFlow<Boolean> errorState();

    int inputFlags();

    AutofillType autofill();

    @Override // app.ComposableField
    void ComposeUI(boolean enabled, SectionFieldElement field, Modifier modifier, Set<getLocale> hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Composer composer, int changed);

    StateFlow<FieldState> fieldState();

    void onFocusChange(boolean focused);

    boolean isEditable();

    FieldState onValueChange(String value);

    StateFlow<String> description();

    public static final class DefaultImpls {
        public static StateFlow<String> defaultTextState(TextFieldController controller) {
            // Creates a new MutableStateFlow holding null on every call, so two calls return
            // unrelated flows.
            return StateFlowKt.MutableStateFlow(null);
        }

        public static boolean defaultFlag(TextFieldController controller) {
            return true;
        }

        public static void ComposeUI(TextFieldController controller, boolean enabled, SectionFieldElement field, Modifier modifier, Set<getLocale> hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, Composer composer, int changed) {
            int dirty;
            Checks.checkNotNull(field, "");
            Checks.checkNotNull(modifier, "");
            Checks.checkNotNull(hiddenIdentifiers, "");
            // A fixed group key lets Compose match this call across recompositions; it must be
            // paired with endRestartGroup below.
            Composer startedComposer = composer.startRestartGroup(-2028039881);
            // Each parameter gets a group of change bits; fill in those the caller left unknown
            int enabledMask = changed & 14;
            // For enabled, 2 means unchanged and 4 means changed. Later groups use the same pair
            // shifted left: 16/32, 128/256 and so on.
            int enabledBits = 2;
            if (enabledMask == 0) {
                if (startedComposer.changed(enabled)) {
                    enabledBits = 4;
                }
                dirty = enabledBits | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 112) == 0) {
                dirty |= startedComposer.changed(field) ? 32 : 16;
            }
            if ((changed & 896) == 0) {
                dirty |= startedComposer.changed(modifier) ? 256 : 128;
            }
            if ((57344 & changed) == 0) {
                dirty |= startedComposer.changed(lastTextFieldIdentifier) ? 16384 : 8192;
            }
            if ((458752 & changed) == 0) {
                dirty |= startedComposer.changed(nextFocusDirection) ? 131072 : 65536;
            }
            if ((3670016 & changed) == 0) {
                dirty |= startedComposer.changed(previousFocusDirection) ? 1048576 : 524288;
            }
            if ((changed & 29360128) == 0) {
                dirty |= startedComposer.changed(controller) ? 8388608 : 4194304;
            }
            int flags = dirty;
            // The mask keeps bit 0 and, for each checked parameter, its unchanged bit and the top
            // bit of its group. The body is skipped only when the result equals 4792466, the sum
            // of the seven unchanged values (2+16+128+8192+65536+524288+4194304), and the composer
            // reports it is skipping.
            if ((23962331 & flags) != 4792466 || !startedComposer.getSkipping()) {
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceStart(-2028039881, flags, -1, "com.stripe.android.uicore.elements.TextFieldController.ComposeUI (TextFieldController.kt:52)");
                }
                // The last int moves dirty bits to textField's parameter positions. Enabled's bits
                // 1-3 shift left 3 to bits 4-6, modifier's bits 7-9 move to 10-12, and
                // controller's bits 22-24 shift right 21 to bits 1-3. Both focus-direction groups
                // stay in place. The 16 sets the bit for the fifth argument, the null one.
                TextFieldComposables.textField(controller, enabled, Checks.areEqual(lastTextFieldIdentifier, field.identifier()) ? KeyboardActions.Companion.done() : KeyboardActions.Companion.next(), modifier, null, nextFocusDirection, previousFocusDirection, startedComposer, (458752 & flags) | ((flags >> 21) & 14) | ((flags << 3) & 112) | ((flags << 3) & 7168) | (flags & 3670016), 16);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.traceEnd();
                }
            } else {
                // Nothing relevant changed, so the previous output of this group is kept.
                startedComposer.skipToGroupEnd();
            }
            ScopeUpdateScope scope = startedComposer.endRestartGroup();
            // A null scope means Compose needs no restart lambda for this group.
            if (scope != null) {
                final class ComposeUiRestart extends Lambda implements Function2 {
                    final TextFieldController controller;
                    final boolean enabled;
                    final SectionFieldElement field;
                    final Modifier modifier;
                    final Set<getLocale> hiddenIdentifiers;
                    final getLocale lastTextFieldIdentifier;
                    final int nextFocusDirection;
                    final int previousFocusDirection;
                    final int changed;

                    ComposeUiRestart(TextFieldController controller, boolean enabled, SectionFieldElement field, Modifier modifier, Set<getLocale> hiddenIdentifiers, getLocale lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, int changed) {
                        super(2);
                        this.controller = controller;
                        this.enabled = enabled;
                        this.field = field;
                        this.modifier = modifier;
                        this.hiddenIdentifiers = hiddenIdentifiers;
                        this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                        this.nextFocusDirection = nextFocusDirection;
                        this.previousFocusDirection = previousFocusDirection;
                        this.changed = changed;
                    }

                    @Override // kotlin.jvm.functions.Function2
                    public Object invoke(Object obj, Object obj2) {
                        invoke((Composer) obj, ((Number) obj2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer, int i) {
                        // Bit 0 set by changed | 1 keeps the restarted call from being skipped.
                        // updateChangedFlags adjusts the saved bits before reuse.
                        controller.ComposeUI(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    }
                }

                scope.updateScope(new ComposeUiRestart(controller, enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocusDirection, previousFocusDirection, changed));
            }
        }
    }
}
