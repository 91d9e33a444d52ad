/*
 * Composes a lazy layout from an item provider, an optional modifier, optional prefetch state and
 * a measure policy, following the Compose restart-group protocol. valueOf first folds the change
 * status of each argument into a dirty bit set. If nothing relevant changed and the composer
 * allows skipping, it skips the body. Otherwise it resolves defaults and composes a content lambda
 * that remembers an item content factory and a layout state, calls prefetch only when prefetch
 * state exists, and passes a remembered measure-policy wrapper to the final layout call. A restart
 * lambda is then registered so the function can rerun itself.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class forId {
    /**
     * Each parameter owns three bits of changed and dirty: itemProvider has mask 14, modifier 112,
     * prefetchState 896 and measurePolicy 7168. The bits of defaults, 1, 2, 4 and 8, mark the
     * arguments for which the caller supplied no value.
     */
    public static final void valueOf(readObject itemProvider, Modifier modifier, isValidForList prefetchState, Function2<? super equalsRange, ? super zzde, ? extends isCancelled> measurePolicy, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(itemProvider, "");
        Intrinsics.checkNotNullParameter(measurePolicy, "");
        Composer startRestartGroup = composer.startRestartGroup(852831187);
        // Collect per-parameter change flags; parameters left at their default count as static
        int dirty;
        if ((defaults & 1) != 0) {
            // The value 6 sets both low bits of the itemProvider slot.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller's slot holds no information, the composer is asked directly: 4 marks
            // the value as changed and 2 marks it as the same.
            dirty = changed | (startRestartGroup.changed(itemProvider) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Kept in its own variable because it decides later, at 251, whether the default modifier
        // replaces the argument.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int prefetchDefault = defaults & 4;
        isValidForList prefetchState2;
        if (prefetchDefault != 0) {
            dirty |= 384;
            prefetchState2 = prefetchState;
        } else if ((changed & 896) == 0) {
            prefetchState2 = prefetchState;
            dirty |= startRestartGroup.changed(prefetchState2) ? 256 : 128;
        } else {
            prefetchState2 = prefetchState;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // changedInstance compares the function instance itself, so a new lambda object counts
            // as changed even if its behaviour is the same.
            dirty |= startRestartGroup.changedInstance(measurePolicy) ? 2048 : 1024;
        }
        isValidForList prefetchState3;
        // Nothing changed and skipping is allowed: reuse the previous composition
        if ((dirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            prefetchState3 = prefetchState2;
        } else {
            // Defaults are filled in only when the body runs; a skipped pass keeps the arguments
            // as they came.
            if (modifierDefault != 0) {
                modifier2 = (Modifier) Modifier.Companion;
            }
            prefetchState3 = prefetchDefault != 0 ? null : prefetchState2;
            if (setCoveredFadeColor.MediaDescriptionCompat()) {
                setCoveredFadeColor.invokeSuspend(852831187, dirty, -1, "androidx.compose.foundation.lazy.layout.LazyLayout (LazyLayout.kt:41)");
            }
            // Only the itemProvider bits of dirty are forwarded. The returned holder is what the
            // content lambda reads through forId$invoke$create.
            CustomVersionedParcelable currentItemProvider = setAlpha.create(itemProvider, startRestartGroup, dirty & 14);

            // The composable content body runs with a prefetch request scope. It captures the
            // resolved arguments and dirty so the nested calls can receive their change bits.
            final class ContentLambda extends Lambda implements Function3 {
                final isValidForList $prefetchState;
                final Modifier $modifier;
                final Function2<equalsRange, zzde, isCancelled> $measurePolicy;
                final int $$dirty;
                final CustomVersionedParcelable<readObject> $currentItemProvider;

                ContentLambda(isValidForList prefetchState4, Modifier modifier3, Function2<? super equalsRange, ? super zzde, ? extends isCancelled> measurePolicy2, int dirty2, CustomVersionedParcelable<? extends readObject> currentItemProvider2) {
                    super(3);
                    this.$prefetchState = prefetchState4;
                    this.$modifier = modifier3;
                    this.$measurePolicy = (Function2<equalsRange, zzde, isCancelled>) measurePolicy2;
                    this.$$dirty = dirty2;
                    this.$currentItemProvider = (CustomVersionedParcelable<readObject>) currentItemProvider2;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((finishRequest) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(finishRequest prefetchRequestScope, Composer composer2, int flags) {
                    Intrinsics.checkNotNullParameter(prefetchRequestScope, "");
                    if (setCoveredFadeColor.MediaDescriptionCompat()) {
                        setCoveredFadeColor.invokeSuspend(1342877611, flags, -1, "androidx.compose.foundation.lazy.layout.LazyLayout.<anonymous> (LazyLayout.kt:49)");
                    }
                    CustomVersionedParcelable<readObject> state = this.$currentItemProvider;
                    composer2.startReplaceableGroup(-492369756);
                    Object rememberedValue = composer2.rememberedValue();
                    // The factory is created only on the first composition at this slot. It reads
                    // the provider through the holder on each call, so a new provider does not
                    // rebuild the factory.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new toStringUtf8(prefetchRequestScope, (Function0) new forId$invoke$create(state));
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.endReplaceableGroup();
                    toStringUtf8 itemContentFactory = (toStringUtf8) rememberedValue;
                    composer2.startReplaceableGroup(-492369756);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.getEmpty()) {
                        // The layout state is remembered once and built around the item content
                        // factory above.
                        rememberedValue2 = new addObserver((updateState) new writeToInternal(itemContentFactory));
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endReplaceableGroup();
                    addObserver subcomposeLayoutState = (addObserver) rememberedValue2;
                    isValidForList prefetchState5 = this.$prefetchState;
                    composer2.startReplaceableGroup(-1523808544);
                    if (prefetchState5 != null) {
                        // (dirty >> 6) & 14 moves the prefetchState slot down into the first slot.
                        // For example, a changed prefetch slot of 256 becomes 4.
                        id.valueOf(this.$prefetchState, itemContentFactory, subcomposeLayoutState, composer2, (addObserver.create << 6) | 64 | ((this.$$dirty >> 6) & 14));
                        Unit unit = Unit.INSTANCE;
                    }
                    composer2.endReplaceableGroup();
                    Modifier modifier4 = this.$modifier;
                    Function2<equalsRange, zzde, isCancelled> measurePolicy3 = this.$measurePolicy;
                    composer2.startReplaceableGroup(511388516);
                    boolean changed1 = composer2.changed(itemContentFactory);
                    boolean changed2 = composer2.changed(measurePolicy3);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // The measure-policy wrapper is rebuilt when either the factory or the policy
                    // changes, or when nothing has been remembered yet.
                    if (changed1 || changed2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = (Function2) new forId$invoke$values(itemContentFactory, measurePolicy3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    composer2.endReplaceableGroup();
                    // dirty & 112 forwards the modifier bits unshifted, because the modifier is
                    // the second parameter here as well.
                    getObserversbugsnag_android_core_release.valueOf(subcomposeLayoutState, modifier4, (Function2) rememberedValue3, composer2, addObserver.create | (this.$$dirty & 112), 0);
                    setCoveredFadeColor.MediaDescriptionCompat();
                }
            }

            // 1342877611 is the same key the content lambda passes in its own invokeSuspend call.
            isPrimitiveScalar.values((Function3) AsyncRequestQueue.invoke(startRestartGroup, 1342877611, true, new ContentLambda(prefetchState3, modifier2, measurePolicy, dirty, currentItemProvider)), startRestartGroup, 6);
            setCoveredFadeColor.MediaDescriptionCompat();
        }
        // endRestartGroup is reached on both the skip branch and the compose branch, which
        // balances the startRestartGroup call made at entry.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {

            // Captures the arguments needed to call valueOf again when this scope is recomposed on
            // its own.
            final class RestartLambda extends Lambda implements Function2 {
                final readObject $itemProvider;
                final Modifier $modifier;
                final isValidForList $prefetchState;
                final Function2<equalsRange, zzde, isCancelled> $measurePolicy;
                final int $$changed;
                final int $$default;

                /**
                 * The modifier and prefetch state passed in are the resolved values when the body
                 * ran, or the caller's values when the body was skipped. Because defaults is
                 * passed again, they are resolved anew on the rerun.
                 */
                RestartLambda(readObject itemProvider2, Modifier modifier3, isValidForList prefetchState4, Function2<? super equalsRange, ? super zzde, ? extends isCancelled> measurePolicy2, int changed2, int defaults2) {
                    super(2);
                    this.$itemProvider = itemProvider2;
                    this.$modifier = modifier3;
                    this.$prefetchState = prefetchState4;
                    this.$measurePolicy = (Function2<equalsRange, zzde, isCancelled>) measurePolicy2;
                    this.$$changed = changed2;
                    this.$$default = defaults2;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int flags) {
                    // The rerun uses the caller's original changed and defaults rather than dirty,
                    // so defaults are resolved again. Bit 0 is added to changed before it goes
                    // through RecomposeScopeImplKt.updateChangedFlags.
                    forId.valueOf(this.$itemProvider, this.$modifier, this.$prefetchState, this.$measurePolicy, composer2, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                }
            }

            // A rerun is registered only when endRestartGroup() returns a scope.
            endRestartGroup.updateScope((Function2) new RestartLambda(itemProvider, modifier2, prefetchState3, measurePolicy, changed, defaults));
        }
    }
}
