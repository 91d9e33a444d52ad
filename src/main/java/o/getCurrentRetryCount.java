package o;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's {@link Modifier}, under the name the composable functions take it by: {@code read} is the
 * empty modifier (Modifier's companion), {@code values} a modifier node, {@code create} an element.
 */
public interface getCurrentRetryCount extends Modifier {

    getCurrentRetryCount read = new Wrapped(Modifier.Companion);

    /** {@link Modifier.Node}. */
    abstract class values extends Modifier.Node {
    }

    /** {@link Modifier.Element}. */
    interface create extends getCurrentRetryCount, Modifier.Element {
    }

    /** Modifier's {@code then}: this modifier followed by the other. */
    default getCurrentRetryCount values(getCurrentRetryCount other) {
        return of(then(other));
    }

    /** Modifier's {@code all}: whether each element passes the predicate. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default boolean values(Function1 predicate) {
        return all(element -> (Boolean) predicate.invoke(element));
    }

    static getCurrentRetryCount of(Modifier modifier) {
        return modifier instanceof getCurrentRetryCount ? (getCurrentRetryCount) modifier : new Wrapped(modifier);
    }

    /** A library modifier under this name (and {@link UiModifier}); each call goes to it. */
    final class Wrapped implements app.UiModifier {
        private final Modifier modifier;

        Wrapped(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return modifier.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
