/*
 * Creates bring-into-view requesters and attaches one to a Modifier. bringIntoViewRequester
 * returns a composed modifier whose factory runs during composition. The factory gets the default
 * parent and remembers a BringIntoViewRequesterModifier for that parent. When the requester is a
 * BringIntoViewRequesterImpl, a disposable effect keeps that modifier in the requester's modifiers
 * list only while it is composed. An inspector lambda describes the modifier to tooling only when
 * debug inspector info is on.
 */
package app;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BringIntoViewRequesterKt {
    /**
     * Returns the Impl type behind the interface; only that type gets modifiers registered by
     * bringIntoViewRequester below.
     */
    public static final BringIntoViewRequester createRequester() {
        return (BringIntoViewRequester) new BringIntoViewRequesterImpl();
    }

    /**
     * Builds nothing visible here: the composed element defers work to the factory lambda, which
     * runs during composition at each place the modifier is used; both parameters must be
     * non-null.
     */
    public static final Modifier bringIntoViewRequester(Modifier modifier, BringIntoViewRequester requester) {
        NullChecks.checkNotNullParameter(modifier, "");
        NullChecks.checkNotNullParameter(requester, "");
        // Records only a name and the requester as a property for tooling, and is allocated only
        // when debug inspector info is enabled.
        final class InspectorInfoLambda extends Lambda implements Function1 {
            final BringIntoViewRequester $requester;

            public final void invoke(InspectorInfo inspectorInfo) {
                NullChecks.checkNotNullParameter(inspectorInfo, "");
                inspectorInfo.setName("bringIntoViewRequester");
                inspectorInfo.getProperties().set("bringIntoViewRequester", this.$requester);
            }

            InspectorInfoLambda(BringIntoViewRequester requester) {
                super(1);
                this.$requester = requester;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorInfo) obj);
                return Unit.INSTANCE;
            }
        }
        final class ModifierFactoryLambda extends Lambda implements TernaryFunction {
            final BringIntoViewRequester $requester;

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (ComposeRuntime) obj2, ((Number) obj3).intValue());
            }

            /**
             * Start and end groups must stay balanced on every path, so the trace end and the
             * final endGroup come after the optional effect block instead of any early return.
             */
            public final Modifier invoke(Modifier composedModifier, ComposeRuntime composer, int i) {
                NullChecks.checkNotNullParameter(composedModifier, "");
                composer.startGroup(-992853993);
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart(-992853993, i, -1, "androidx.compose.foundation.relocation.bringIntoViewRequester.<anonymous> (BringIntoViewRequester.kt:105)");
                }
                // The parent is the key for the remembered modifier, so a new parent yields a new
                // modifier instance.
                BringIntoViewParent parent = DefaultBringIntoViewParents.rememberDefault(composer, 0);
                composer.startGroup(1157296644);
                // Reuse the remembered modifier unless the parent changed
                boolean shouldCreate = composer.changed(parent);
                Object remembered = composer.rememberedValue();
                // First composition reads the Empty sentinel and builds a modifier; later
                // recompositions with the same parent reuse the stored one, giving one modifier
                // per call site.
                if (shouldCreate || remembered == ComposeRuntime.Companion.getEmpty()) {
                    remembered = new BringIntoViewRequesterModifier(parent);
                    composer.updateRememberedValue(remembered);
                }
                composer.endGroup();
                final BringIntoViewRequesterModifier requesterModifier = (BringIntoViewRequesterModifier) remembered;
                final BringIntoViewRequester currentRequester = this.$requester;
                // Only the Impl type holds a modifiers list; any other requester still gets the
                // modifier returned, but nothing is registered with it.
                if (currentRequester instanceof BringIntoViewRequesterImpl) {
                    final class DisposableEffectLambda extends Lambda<DisposableResult> implements Function1<DisposableScope, DisposableResult> {
                        final parseModifierHolder $holder = null;
                        final BringIntoViewRequesterModifier $modifier;
                        final BringIntoViewRequester $requester;

                        /**
                         * Adds the modifier when the effect enters composition and returns a
                         * disposer that removes it, so the requester's list holds only modifiers
                         * currently composed.
                         */
                        @Override
                        public final DisposableResult invoke(DisposableScope scope) {
                            NullChecks.checkNotNullParameter(scope, "");
                            ((BringIntoViewRequesterImpl) this.$requester).getModifiers().add(this.$modifier);
                            final BringIntoViewRequester disposedRequester = this.$requester;
                            final BringIntoViewRequesterModifier disposedModifier = this.$modifier;
                            return new DisposableResult() {
                                @Override
                                public void dispose() {
                                    ((BringIntoViewRequesterImpl) disposedRequester).getModifiers().remove(disposedModifier);
                                }
                            };
                        }

                        DisposableEffectLambda(BringIntoViewRequester requester, BringIntoViewRequesterModifier modifier) {
                            super(1);
                            this.$requester = requester;
                            this.$modifier = modifier;
                        }
                    }
                    // Keyed on the requester: if another requester arrives on recomposition, the
                    // old effect is disposed, removing the modifier from the old list before it is
                    // added to the new one.
                    Effects.disposableEffect(currentRequester, (Function1) new DisposableEffectLambda(currentRequester, requesterModifier), composer, 0);
                }
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventEnd();
                }
                composer.endGroup();
                return (Modifier) requesterModifier;
            }

            ModifierFactoryLambda(BringIntoViewRequester requester) {
                super(3);
                this.$requester = requester;
            }
        }
        // When debug info is off the shared no-op inspector is passed, so no inspector lambda is
        // allocated.
        return ComposedModifiers.composed(modifier, InspectorInfos.isDebugInspectorInfoEnabled() ? new InspectorInfoLambda(requester) : InspectorInfos.noInspectorInfo(), (TernaryFunction) new ModifierFactoryLambda(requester));
    }
}
