package o;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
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
    public static getCurrentRetryCount invokeSuspend(getCurrentRetryCount modifier, NestedScrollConnection connection, NestedScrollDispatcher fileSupplier, int i, Object obj) {
        if ((i & 2) != 0) {
            fileSupplier = null;
        }
        return invokeSuspend(modifier, connection, fileSupplier);
    }

    public static final getCurrentRetryCount invokeSuspend(getCurrentRetryCount modifier, final NestedScrollConnection connection, final NestedScrollDispatcher fileSupplier) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(connection, "");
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
                return invoke((getCurrentRetryCount) obj, (migrate) obj2, ((Number) obj3).intValue());
            }

            public final getCurrentRetryCount invoke(getCurrentRetryCount modifier, migrate composer, int changed) {
                NestedScrollDispatcher fileSupplier;
                Intrinsics.checkNotNullParameter(modifier, "");
                composer.values(410346167);
                if (setCoveredFadeColor.MediaDescriptionCompat()) {
                    setCoveredFadeColor.invokeSuspend(410346167, changed, -1, "androidx.compose.ui.input.nestedscroll.nestedScroll.<anonymous> (NestedScrollModifier.kt:335)");
                }
                composer.values(773894976);
                composer.values(-492369756);
                Object cachedScope = composer.MediaSessionCompatToken();
                if (cachedScope == migrate.Companion.values()) {
                    CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                    CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                    composer.values(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composer.IconCompatParcelizer();
                CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) cachedScope).getCoroutineScope();
                composer.IconCompatParcelizer();
                NestedScrollDispatcher fileSupplier2 = this.$dispatcher;
                composer.values(100475956);
                if (fileSupplier2 == null) {
                    composer.values(-492369756);
                    Object cachedSupplier = composer.MediaSessionCompatToken();
                    if (cachedSupplier == migrate.Companion.values()) {
                        cachedSupplier = new NestedScrollDispatcher();
                        composer.values(cachedSupplier);
                    }
                    composer.IconCompatParcelizer();
                    fileSupplier = (NestedScrollDispatcher) cachedSupplier;
                } else {
                    fileSupplier = fileSupplier2;
                }
                composer.IconCompatParcelizer();
                final NestedScrollConnection httpClientStack = this.$connection;
                composer.values(1618982084);
                boolean changedStack = composer.valueOf(httpClientStack);
                boolean changedSupplier = composer.valueOf(fileSupplier);
                boolean changedLetter = composer.valueOf(scope);
                Object cachedNode = composer.MediaSessionCompatToken();
                if (changedStack | changedSupplier | changedLetter || cachedNode == migrate.Companion.values()) {
                    fileSupplier.setOriginNestedScrollScope$ui_release(scope);
                    cachedNode = new NestedScrollModifierLocal(fileSupplier, httpClientStack);
                    composer.values(cachedNode);
                }
                composer.IconCompatParcelizer();
                NestedScrollModifierLocal node = (NestedScrollModifierLocal) cachedNode;
                setCoveredFadeColor.MediaDescriptionCompat();
                composer.IconCompatParcelizer();
                return getCurrentRetryCount.of(node);
            }
        }
        return Transformer2.transform(modifier instanceof UiModifier ? (UiModifier) modifier : new getCurrentRetryCount.Wrapped(modifier), DebugInspection.isEnabled() ? (Function1) new NestedScrollInspector(connection, fileSupplier) : (Function1) DebugInspection.none(), (Function3) new NestedScrollFactory(fileSupplier, connection));
    }
}
