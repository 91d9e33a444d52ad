/*
 * Renders one BSB element as a Compose column. The element's label source and bank name are
 * collected into state holders, and the label is turned into a string resource, with format
 * arguments when it has them. The label string, a bank name slot and a text field slot are then
 * passed to before.invokeSuspend. The column node is emitted by hand, so every start call on the
 * composer must be closed by its matching end call in reverse order. When a scope is returned, a
 * Recompose lambda is registered so the same call can run again with its original arguments.
 */
package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.KeyboardActions;
import app.TextFieldComposables;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BsbElementUtils {
    /**
     * Public forwarder to the private resolve, so the BankNameText lambda can read the state; the
     * value it returns may be null.
     */
    public static final String readBankName(CustomVersionedParcelable bankName$delegate) {
        return resolve(bankName$delegate);
    }

    /**
     * enabled and lastTextFieldIdentifier are used only by the field slot; $changed carries the
     * caller's change flags, which are reused both for the field's flags and for the recompose
     * lambda.
     */
    public static final void BsbElementUi(boolean enabled, updateServiceGroup element, getLocale lastTextFieldIdentifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(element, "");
        // Opens the restart group that endRestartGroup closes at the very end; every group and
        // node below is nested inside it.
        Composer $composer$iv = $composer.startRestartGroup(-1062029600);
        // Tracing runs only when setCoveredFadeColor.MediaDescriptionCompat() returns true; the
        // label string has no effect on layout.
        if (setCoveredFadeColor.MediaDescriptionCompat()) {
            setCoveredFadeColor.invokeSuspend(-1062029600, $changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI (BsbElementUI.kt:18)");
        }
        // The label source comes from element.values().create().invokeSuspend() and the bank name
        // from element.valueOf(); both are read later through create() on the returned holders.
        CustomVersionedParcelable label$delegate = setAlpha.invokeSuspend(element.values().create().invokeSuspend(), null, null, $composer$iv, 56, 2);
        CustomVersionedParcelable bankName$delegate = setAlpha.invokeSuspend(element.valueOf(), null, null, $composer$iv, 56, 2);
        getPadEscape label = unwrapResource(label$delegate);
        $composer$iv.startReplaceableGroup(537895117);
        // Stays null when the label is null, so a missing label reaches before.invokeSuspend as
        // null rather than as text.
        String labelString = null;
        if (label != null) {
            Object[] formatArgs = label.values();
            // This group is started and ended whether or not formatArgs exist, so the slot table
            // has the same shape on both paths; moving either call inside the if would mismatch
            // groups between compositions.
            $composer$iv.startReplaceableGroup(537895146);
            if (formatArgs != null) {
                labelString = StringResources_androidKt.stringResource(label.invokeSuspend(), Arrays.copyOf(formatArgs, formatArgs.length), $composer$iv, 64);
            }
            $composer$iv.endReplaceableGroup();
            // Falls back to the resource without arguments when formatArgs is null, so labelString
            // is non-null whenever label is non-null.
            if (labelString == null) {
                labelString = StringResources_androidKt.stringResource(label.invokeSuspend(), $composer$iv, 0);
            }
        }
        $composer$iv.endReplaceableGroup();
        // Starts a hand-emitted Column with top arrangement, start alignment and only the empty
        // Modifier.
        $composer$iv.startReplaceableGroup(-483455358);
        Modifier modifier = (Modifier) Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer$iv, 0);
        $composer$iv.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written onto the node by the Updaters.set calls below.
        Density density = $composer$iv.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer$iv.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer$iv.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> factory$iv$iv = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        // Node emission requires the composer's applier to be an Applier; otherwise invalidApplier
        // fails the composition.
        if (!($composer$iv.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer$iv.startReusableNode();
        // A new node is built from the factory only while inserting; otherwise the existing node
        // is reused, so the setters that follow are what keep its properties current.
        if ($composer$iv.getInserting()) {
            $composer$iv.createNode(factory$iv$iv);
        } else {
            $composer$iv.useNode();
        }
        $composer$iv.disableReusing();
        Composer updater = $composer$iv;
        Updaters.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updaters.set(updater, density, ComposeUiNode.Companion.getSetDensity());
        Updaters.set(updater, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Updaters.set(updater, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
        $composer$iv.enableReusing();
        // The modifier is applied to the node through a skippable updater before any child content
        // is composed.
        materializerOf.invoke((SkippableUpdater<ComposeUiNode>) Updaters.skippableUpdater($composer$iv), $composer$iv, 0);
        $composer$iv.startReplaceableGroup(2058660585);
        ColumnScope columnScopeInstance = (ColumnScope) ColumnScopeInstance.INSTANCE;

        // Shows the bank name once it is known.
        final class BankNameText extends Lambda implements Function2 {
            /**
             * Held as a state holder and read inside invoke, so the value shown is the one present
             * when the slot composes, not when the lambda was built.
             */
            final CustomVersionedParcelable<String> bankName;

            BankNameText(CustomVersionedParcelable<String> bankName) {
                super(2);
                this.bankName = bankName;
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                // The body is skipped only when the masked flags equal exactly 2 and the composer
                // allows skipping; any other combination runs the body again.
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (setCoveredFadeColor.MediaDescriptionCompat()) {
                        setCoveredFadeColor.invokeSuspend(-1564787790, changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:48)");
                    }
                    String string = BsbElementUtils.readBankName(bankName);
                    // Nothing is emitted while the bank name is null, so the slot stays empty
                    // until a name is present.
                    if (string != null) {
                        getBackingFieldMap.create(string, null, AppTheme.INSTANCE.colors(composer, AppTheme.stability).RemoteActionCompatParcelizer(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    setCoveredFadeColor.MediaDescriptionCompat();
                }
            }
        }

        // Shows the BSB text field itself.
        final class BsbField extends Lambda implements Function2 {
            final updateServiceGroup element;
            final boolean enabled;
            final getLocale lastTextFieldIdentifier;
            /**
             * The outer call's $changed; only its bits 1 to 3 reach the text field's flags.
             */
            final int dirty;

            BsbField(updateServiceGroup element, boolean enabled, getLocale lastTextFieldIdentifier, int dirty) {
                super(2);
                this.element = element;
                this.enabled = enabled;
                this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                this.dirty = dirty;
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                this.invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int changed) {
                if ((changed & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (setCoveredFadeColor.MediaDescriptionCompat()) {
                        setCoveredFadeColor.invokeSuspend(-986021645, changed, -1, "com.stripe.android.ui.core.elements.BsbElementUI.<anonymous>.<anonymous> (BsbElementUI.kt:37)");
                    }
                    // The done action is used when this element's identifier equals
                    // lastTextFieldIdentifier and next otherwise. The flags move dirty bits 1 to 3
                    // into bits 4 to 6 and set bit 3: for dirty 6, 6 << 3 is 48, masking with 0x70
                    // keeps 48, and OR 8 gives 56.
                    TextFieldComposables.textField(element.values().create(), enabled, Intrinsics.areEqual(lastTextFieldIdentifier, element.invoke()) ? KeyboardActions.Companion.done() : KeyboardActions.Companion.next(), null, null, 0, 0, composer, dirty << 3 & 0x70 | 8, 120);
                    setCoveredFadeColor.MediaDescriptionCompat();
                }
            }
        }

        // Each slot lambda is wrapped by composableLambda with the same key that its body traces
        // with, keeping the lambda tied to one stable group.
        before.invokeSuspend(null, labelString, (Function2) ComposableLambdaKt.composableLambda($composer$iv, -1564787790, true, new BankNameText(bankName$delegate)), (Function2) ComposableLambdaKt.composableLambda($composer$iv, -986021645, true, new BsbField(element, enabled, lastTextFieldIdentifier, $changed)), $composer$iv, 3462, 0);
        // The closing calls mirror the openings in reverse: the content group, the node, then the
        // two layout groups; reordering them corrupts the group structure.
        $composer$iv.endReplaceableGroup();
        $composer$iv.endNode();
        $composer$iv.endReplaceableGroup();
        $composer$iv.endReplaceableGroup();
        setCoveredFadeColor.MediaDescriptionCompat();
        ScopeUpdateScope scopeUpdate = $composer$iv.endRestartGroup();
        // A null scope means there is nothing to register, so the Recompose lambda is created only
        // when a scope is returned.
        if (scopeUpdate != null) {
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                final boolean enabled;
                final updateServiceGroup element;
                final getLocale lastTextFieldIdentifier;
                /**
                 * Original flags; ORing 1 before updateChangedFlags marks the rerun as forced, for
                 * example 6 becomes 7.
                 */
                final int changed;

                Recompose(boolean enabled, updateServiceGroup element, getLocale lastTextFieldIdentifier, int changed) {
                    super(2);
                    this.enabled = enabled;
                    this.element = element;
                    this.lastTextFieldIdentifier = lastTextFieldIdentifier;
                    this.changed = changed;
                }

                public final void invoke(Composer composer, int force) {
                    BsbElementUtils.BsbElementUi(enabled, element, lastTextFieldIdentifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    this.invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope((Function2) new Recompose(enabled, element, lastTextFieldIdentifier, $changed));
        }
    }

    /**
     * Returns the holder's current label value, which is null when no label is set.
     */
    private static final getPadEscape unwrapResource(CustomVersionedParcelable<getPadEscape> state) {
        return state.create();
    }

    private static final String resolve(CustomVersionedParcelable<String> state) {
        return state.create();
    }
}
