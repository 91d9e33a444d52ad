/*
 * Composes a dropdown menu popup whenever either the requested or the current expanded value is
 * true. It first records which arguments changed since the last composition and skips the body
 * when those flags allow. Otherwise it fills in defaults for an omitted modifier, offset or
 * properties. A remembered toggle state carries the expanded value across recompositions, and a
 * remembered pivot state is written by a remembered callback that goes to the position provider
 * and is read by the menu content lambda. After the body it registers a restart lambda that calls
 * it again with the same arguments.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuKt {
    /**
     * defaults marks omitted arguments as bits: 1 expanded, 2 onDismissRequest, 4 modifier, 8
     * offset, 16 properties, 32 content. changed carries caller-known flags in three-bit groups,
     * one group per parameter, masked as 14, 112, 896 and so on.
     */
    public static final void DropdownMenu(boolean expanded, Function0<UnitValue> onDismissRequest, Modifier modifier, long offset, MenuProperties properties, Function3<? super ColumnContentScope, ? super Composer, ? super Integer, UnitValue> content, Composer composer, int changed, int defaults) {
        NullChecks.requireParam(onDismissRequest, "");
        NullChecks.requireParam(content, "");
        // The group opened here is closed at the end of the method, and the scope returned there
        // is the one that receives the restart lambda.
        Composer restartComposer = composer.startRestartGroup(-840283139);
        // Change tracking: each parameter gets flag bits, set from the defaults mask or by comparing with the last call.
        int dirty;
        // A defaulted expanded sets both bits (6); otherwise, if the caller gave no flags for it,
        // the composer compares it, adding 4 when it changed and 2 when it did not. E.g. with
        // changed 0, defaults 0 and the same expanded as before, dirty becomes 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(expanded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same pattern one group up: 48 when defaulted, otherwise 32 or 16 from comparing the
        // dismiss callback instance with the previous one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        // Every branch keeps the passed modifier for now; the real default is put in only after
        // the skip check, so a skipped call never builds it.
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int offsetDefault = defaults & 8;
        // A defaulted offset adds 3072; otherwise comparing the packed long adds 2048 when it
        // changed or 1024 when it did not.
        if (offsetDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(offset) ? 2048 : 1024;
        }
        int propertiesDefault = defaults & 16;
        MenuProperties actualProperties;
        // Properties follow the modifier pattern: flags are set now and the default object is
        // built later.
        if (propertiesDefault != 0) {
            dirty |= 24576;
            actualProperties = properties;
        } else if ((57344 & changed) == 0) {
            actualProperties = properties;
            dirty |= restartComposer.changed(properties) ? 16384 : 8192;
        } else {
            actualProperties = properties;
        }
        int contentFlag;
        // contentFlag is assigned only on the first two branches, holding 196608, 131072 or 65536
        // before it is merged into dirty.
        if ((defaults & 32) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((458752 & changed) == 0) {
            contentFlag = restartComposer.changedInstance(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        // Skips only when the masked bits equal 74898 and the composer allows skipping. With all
        // six arguments passed and unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898,
        // so the body is skipped; any other pattern composes it.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the composing branch.
            if (modifierDefault != 0) {
                actualModifier = (Modifier) Modifier.Companion;
            }
            if (offsetDefault != 0) {
                // The default offset packs two zero dp values.
                float zero = 0;
                offset = DpSize.of(DimensionUtils.dp(zero), DimensionUtils.dp(zero));
            }
            if (propertiesDefault != 0) {
                actualProperties = new MenuProperties(true, false, false, null, false, false, 62, null);
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceStart(-840283139, dirty, -1, "androidx.compose.material.DropdownMenu (AndroidMenu.android.kt:73)");
            }
            restartComposer.startRestartGroup(-492369756);
            // rememberedValue returns the Empty sentinel only the first time at this position, so
            // the toggle state starting at false is created once and reused after that.
            Object rememberedStates = restartComposer.rememberedValue();
            if (rememberedStates == Composer.Companion.getEmpty()) {
                rememberedStates = new ToggleState<>(false);
                restartComposer.updateRememberedValue(rememberedStates);
            }
            restartComposer.endRestartGroup();
            ToggleState expandedStates = (ToggleState) rememberedStates;
            // The target is set on every composition and before the check below, so a call with
            // expanded true shows the popup at once.
            expandedStates.setTarget(Boolean.valueOf(expanded));
            // Either value being true keeps the popup composed, so after expanded turns false it
            // stays up until the state's current value also reads false.
            if ((Boolean) expandedStates.getCurrent() || (Boolean) expandedStates.getTarget()) {
                restartComposer.startRestartGroup(-492369756);
                Object rememberedOrigin = restartComposer.rememberedValue();
                if (rememberedOrigin == Composer.Companion.getEmpty()) {
                    // The pivot state starts at the default center pivot and is kept across
                    // recompositions.
                    rememberedOrigin = States.mutable(TransformPivot.box(TransformPivot.DEFAULTS.center()), null, 2, null);
                    restartComposer.updateRememberedValue(rememberedOrigin);
                }
                restartComposer.endRestartGroup();
                MutableValue transformOriginState = (MutableValue) rememberedOrigin;
                // Reads the density from the composition local and hands it to the position
                // provider.
                Density density = (Density) restartComposer.readLocal((LocalKey) CompositionLocals.density());
                restartComposer.startRestartGroup(1157296644);
                boolean originChanged = restartComposer.changed(transformOriginState);
                Object rememberedCalculator = restartComposer.rememberedValue();
                // The callback is rebuilt only when the composer reports a different pivot state
                // object; otherwise the stored instance is reused.
                if (originChanged || rememberedCalculator == Composer.Companion.getEmpty()) {
                    // Stores the transform pivot computed from the two bounds passed in by the popup.
                    final class TransformOriginCalculator extends Lambda implements Function2 {
                        final MutableValue<TransformPivot> $transformOriginState;

                        @Override // kotlin.jvm.functions.Function2
                        public Object invoke(Object first, Object second) {
                            invoke((TransitionParams) first, (TransitionParams) second);
                            return UnitValue.INSTANCE;
                        }

                        public final void invoke(TransitionParams first, TransitionParams second) {
                            NullChecks.requireParam(first, "");
                            NullChecks.requireParam(second, "");
                            // Computes the pivot from both bounds with DropdownMenuParts.pivotFor
                            // and boxes it into the shared state that the menu content reads.
                            $transformOriginState.setValue(TransformPivot.box(DropdownMenuParts.pivotFor(first, second)));
                        }

                        TransformOriginCalculator(MutableValue<TransformPivot> originState) {
                            super(2);
                            $transformOriginState = originState;
                        }
                    }
                    rememberedCalculator = (Function2) new TransformOriginCalculator(transformOriginState);
                    restartComposer.updateRememberedValue(rememberedCalculator);
                }
                restartComposer.endRestartGroup();
                Function2 onPositionCalculated = (Function2) rememberedCalculator;
                // Popup body: passes the toggle state, the pivot state, the modifier and the
                // content to DropdownMenuParts.content.
                final class MenuContentLambda extends Lambda implements Function2 {
                    final ToggleState<Boolean> $expandedStates;
                    final MutableValue<TransformPivot> $transformOriginState;
                    final Modifier $modifier;
                    final Function3<ColumnContentScope, Composer, Integer, UnitValue> $content;
                    final int $$dirty;

                    @Override // kotlin.jvm.functions.Function2
                    public Object invoke(Object first, Object second) {
                        invoke((Composer) first, ((Number) second).intValue());
                        return UnitValue.INSTANCE;
                    }

                    public final void invoke(Composer innerComposer, int innerChanged) {
                        // Skips only when innerChanged & 11 is exactly 2 and skipping is allowed;
                        // e.g. innerChanged 3 gives 3, so the body composes.
                        if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            if (ComposeTracing.isTracing()) {
                                ComposeTracing.traceStart(79632374, innerChanged, -1, "androidx.compose.material.DropdownMenu.<anonymous> (AndroidMenu.android.kt:98)");
                            }
                            ToggleState<Boolean> states = $expandedStates;
                            MutableValue<TransformPivot> originState = $transformOriginState;
                            Modifier menuModifier = $modifier;
                            Function3<ColumnContentScope, Composer, Integer, UnitValue> menuContent = $content;
                            int stableFlags = ToggleState.STABLE_FLAGS;
                            int outerDirty = $$dirty;
                            // Builds the inner flags from the outer dirty: 48 is always set, the
                            // modifier group (896) carries over as it is, and the content group
                            // moves down six bits into 7168. E.g. outer content bits 131072 become
                            // 2048.
                            DropdownMenuParts.content(states, originState, menuModifier, menuContent, innerComposer, stableFlags | 48 | (outerDirty & 896) | ((outerDirty >> 6) & 7168), 0);
                            ComposeTracing.isTracing();
                        }
                    }

                    MenuContentLambda(ToggleState<Boolean> states, MutableValue<TransformPivot> originState, Modifier menuModifier, Function3<? super ColumnContentScope, ? super Composer, ? super Integer, UnitValue> menuContent, int dirtyFlags) {
                        super(2);
                        $expandedStates = states;
                        $transformOriginState = originState;
                        $modifier = menuModifier;
                        $content = (Function3<ColumnContentScope, Composer, Integer, UnitValue>) menuContent;
                        $$dirty = dirtyFlags;
                    }
                }
                // The popup's flags take the dismiss group from dirty (mask 112), add 3072, and
                // move the properties group down six bits into 896; e.g. properties bits 16384
                // become 256.
                MenuPopupHelper.popup((MenuPopupContent) new MenuPositionProvider(offset, density, onPositionCalculated, null), onDismissRequest, actualProperties, (Function2) ComposableLambdas.restartable(restartComposer, 79632374, true, new MenuContentLambda(expandedStates, transformOriginState, actualModifier, content, dirty)), restartComposer, (dirty & 112) | 3072 | ((dirty >> 6) & 896), 0);
            }
            ComposeTracing.isTracing();
        }
        UpdateScope scope = restartComposer.endRestartGroup();
        // The restart lambda is registered only when endRestartGroup returns a scope.
        if (scope != null) {
            // Re-runs this function with the same arguments when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                final boolean $expanded;
                final Function0<UnitValue> $onDismissRequest;
                final Modifier $modifier;
                final long $offset;
                final MenuProperties $properties;
                final Function3<ColumnContentScope, Composer, Integer, UnitValue> $content;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer nextComposer, int ignored) {
                    // Re-enters with the stored arguments and a changed value whose lowest bit is
                    // set before ChangedFlags.update.
                    DropdownMenuKt.DropdownMenu($expanded, $onDismissRequest, $modifier, $offset, $properties, $content, nextComposer, ChangedFlags.update($$changed | 1), $$default);
                }

                @Override // kotlin.jvm.functions.Function2
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return UnitValue.INSTANCE;
                }

                RestartLambda(boolean expandedValue, Function0<UnitValue> dismissAction, Modifier menuModifier, long menuOffset, MenuProperties menuProperties, Function3<? super ColumnContentScope, ? super Composer, ? super Integer, UnitValue> menuContent, int changedFlags, int defaultFlags) {
                    super(2);
                    $expanded = expandedValue;
                    $onDismissRequest = dismissAction;
                    $modifier = menuModifier;
                    $offset = menuOffset;
                    $properties = menuProperties;
                    $content = (Function3<ColumnContentScope, Composer, Integer, UnitValue>) menuContent;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }
            }
            // Captures the original changed and defaults values, so any defaulted arguments are
            // filled in again on the next run even though the filled values are captured too.
            scope.updateWith((Function2) new RestartLambda(expanded, onDismissRequest, actualModifier, offset, actualProperties, content, changed, defaults));
        }
    }
}
