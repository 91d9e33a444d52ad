/*
 * Builds the nestedScroll modifier as a composed modifier whose factory runs during composition.
 * Inside that factory it remembers a coroutine scope tied to the composition, uses the caller's
 * dispatcher or a remembered new one, and rebuilds a NestedScrollModifierLocal whenever the
 * connection, dispatcher or scope changes. An inspector lambda that records the name and both
 * values is attached only when debug inspection is enabled.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierLocal;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Compose ui's nestedScroll modifier: a composed modifier local of the connection and its dispatcher. */
public final class createHttpRequest {
    /**
     * Bit 2 of the mask means the caller left out the dispatcher, so it is replaced by null and a
     * dispatcher is created during composition.
     */
    public static Modifier invokeSuspend(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher fileSupplier, int i, Object obj) {
        if ((i & 2) != 0) {
            fileSupplier = null;
        }
        return invokeSuspend(modifier, connection, fileSupplier);
    }

    public static final Modifier invokeSuspend(Modifier modifier, final NestedScrollConnection connection, final NestedScrollDispatcher fileSupplier) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(connection, "");
        // Records the modifier name and both arguments for inspection tooling; it does nothing to
        // the layout itself.
        final class NestedScrollInspector extends Lambda implements Function1 {
            final NestedScrollConnection $connection$inlined;
            final NestedScrollDispatcher $dispatcher$inlined;

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorInfo) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo inspectorInfo) {
                Intrinsics.checkNotNullParameter(inspectorInfo, "");
                inspectorInfo.setName("nestedScroll");
                inspectorInfo.getProperties().set("connection", this.$connection$inlined);
                inspectorInfo.getProperties().set("dispatcher", this.$dispatcher$inlined);
            }

            public NestedScrollInspector(NestedScrollConnection httpClientStack, NestedScrollDispatcher fileSupplier) {
                super(1);
                this.$connection$inlined = httpClientStack;
                this.$dispatcher$inlined = fileSupplier;
            }
        }
        // Runs at composition time for each use of the modifier, so all state it keeps must go
        // through the composer's remembered values.
        final class NestedScrollFactory extends Lambda implements Function3 {
            final NestedScrollDispatcher $dispatcher;
            final NestedScrollConnection $connection;

            NestedScrollFactory(NestedScrollDispatcher fileSupplier, NestedScrollConnection httpClientStack) {
                super(3);
                this.$dispatcher = fileSupplier;
                this.$connection = httpClientStack;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }

            public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
                NestedScrollDispatcher fileSupplier;
                Intrinsics.checkNotNullParameter(modifier, "");
                // Every startReplaceableGroup is matched by an endReplaceableGroup in the same
                // order; an unbalanced pair would corrupt the composer's group structure.
                composer.startReplaceableGroup(410346167);
                // When setCoveredFadeColor.MediaDescriptionCompat() returns true, the group key,
                // the changed flags and a source location are passed to
                // setCoveredFadeColor.invokeSuspend.
                if (setCoveredFadeColor.MediaDescriptionCompat()) {
                    setCoveredFadeColor.invokeSuspend(410346167, changed, -1, "androidx.compose.ui.input.nestedscroll.nestedScroll.<anonymous> (NestedScrollModifier.kt:335)");
                }
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object cachedScope = composer.rememberedValue();
                // The scope is created only on the first composition; the wrapper cancels it when
                // the remembered value leaves the composition.
                if (cachedScope == Composer.Companion.getEmpty()) {
                    CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                    composer.updateRememberedValue(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composer.endReplaceableGroup();
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
                composer.endReplaceableGroup();
                NestedScrollDispatcher fileSupplier2 = this.$dispatcher;
                composer.startReplaceableGroup(100475956);
                // A remembered dispatcher is made only when the caller gave none, so the same
                // dispatcher survives recompositions.
                if (fileSupplier2 == null) {
                    composer.startReplaceableGroup(-492369756);
                    Object cachedSupplier = composer.rememberedValue();
                    if (cachedSupplier == Composer.Companion.getEmpty()) {
                        cachedSupplier = new NestedScrollDispatcher();
                        composer.updateRememberedValue(cachedSupplier);
                    }
                    composer.endReplaceableGroup();
                    fileSupplier = (NestedScrollDispatcher) cachedSupplier;
                } else {
                    fileSupplier = fileSupplier2;
                }
                composer.endReplaceableGroup();
                final NestedScrollConnection httpClientStack = this.$connection;
                composer.startReplaceableGroup(1618982084);
                // All three changed calls run every time because the non-short-circuit | is used,
                // which keeps the composer's slots aligned; the node is rebuilt if any input
                // changed or nothing was remembered yet.
                boolean changedStack = composer.changed(httpClientStack);
                boolean changedSupplier = composer.changed(fileSupplier);
                boolean changedLetter = composer.changed(scope);
                Object cachedNode = composer.rememberedValue();
                if (changedStack | changedSupplier | changedLetter || cachedNode == Composer.Companion.getEmpty()) {
                    // The dispatcher gets the composition scope before the new local is built
                    // around it.
                    fileSupplier.setOriginNestedScrollScope$ui_release(scope);
                    cachedNode = new NestedScrollModifierLocal(fileSupplier, httpClientStack);
                    composer.updateRememberedValue(cachedNode);
                }
                composer.endReplaceableGroup();
                NestedScrollModifierLocal node = (NestedScrollModifierLocal) cachedNode;
                setCoveredFadeColor.MediaDescriptionCompat();
                composer.endReplaceableGroup();
                return node;
            }
        }
        // The inspector is passed only in debug mode; otherwise the placeholder from
        // DebugInspection.none() keeps the modifier free of inspection data.
        return Transformer2.transform(modifier, DebugInspection.isEnabled() ? (Function1) new NestedScrollInspector(connection, fileSupplier) : (Function1) DebugInspection.none(), (Function3) new NestedScrollFactory(fileSupplier, connection));
    }
}
