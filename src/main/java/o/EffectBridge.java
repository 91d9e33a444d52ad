package o;

import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Java side of {@link setColorSchemeColors}: calls Compose's effects ({@link EffectsKt}) with the
 * composer, which Kotlin code compiled without the Compose plugin can't, and hands each block a scope
 * of the type it takes ({@link isLetter}).
 */
final class EffectBridge {
    private EffectBridge() {
    }

    /**
     * {@code LaunchedEffect(key1, block)}: the block runs again when key1 changes. The block is a suspend
     * function of the scope ({@code suspend isLetter.() -> Unit}), a function of the scope and a
     * continuation at run time.
     */
    static void launch(Object key1, Object block, migrate composer, int changed) {
        EffectsKt.LaunchedEffect(key1, onScope(block), composer, changed);
    }

    /** {@code LaunchedEffect(key1, key2, block)}: the block runs again when either key changes. */
    static void launch(Object key1, Object key2, Object block, migrate composer, int changed) {
        EffectsKt.LaunchedEffect(key1, key2, onScope(block), composer, changed);
    }

    /** {@code createCompositionCoroutineScope(context, composer)}: a scope that the composition cancels when it leaves. */
    static isLetter scope(setOnGroupExpandListener context, migrate composer) {
        return asScope(EffectsKt.createCompositionCoroutineScope(context, composer));
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> onScope(Object block) {
        Function2<isLetter, Continuation<? super Unit>, Object> function = (Function2<isLetter, Continuation<? super Unit>, Object>) block;
        return (scope, continuation) -> function.invoke(asScope(scope), continuation);
    }

    private static isLetter asScope(CoroutineScope scope) {
        if (scope instanceof isLetter) {
            return (isLetter) scope;
        }
        return new isLetter() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public setOnGroupExpandListener invokeSuspend() {
                CoroutineContext context = scope.getCoroutineContext();
                return context instanceof setOnGroupExpandListener ? (setOnGroupExpandListener) context : new ContextOf(context);
            }
        };
    }

    /** A library context under the name the scopes give theirs by; lookups, sums and removals go to it. */
    private static final class ContextOf implements setOnGroupExpandListener {
        private final CoroutineContext context;

        ContextOf(CoroutineContext context) {
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends values> E get(invokeSuspend<E> key) {
            CoroutineContext.Element element = context.get(key);
            return element instanceof values ? (E) element : null;
        }

        @Override
        public <R> R fold(R initial, setDividerHeight<? super R, ? super values, ? extends R> operation) {
            return context.fold(initial, (acc, element) -> element instanceof values ? operation.invoke(acc, (values) element) : acc);
        }

        @Override
        public setOnGroupExpandListener plus(setOnGroupExpandListener other) {
            return new ContextOf(context.plus(other));
        }

        @Override
        public setOnGroupExpandListener minusKey(invokeSuspend<?> key) {
            return new ContextOf(context.minusKey(key));
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return new ContextOf(context.plus(other));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return new ContextOf(context.minusKey(key));
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
