package o;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Compose's {@link MutableState} under the name the UI pieces keep their state by: {@code create} reads
 * it (as {@link CustomVersionedParcelable}, the state they read), {@code valueOf} writes it.
 */
public interface getStrokeWidth<T> extends MutableState<T>, CustomVersionedParcelable<T> {

    @Override
    default T create() {
        return getValue();
    }

    default void valueOf(T value) {
        setValue(value);
    }

    static <T> getStrokeWidth<T> of(MutableState<T> state) {
        return state instanceof getStrokeWidth ? (getStrokeWidth<T>) state : new Wrapped<>(state);
    }

    /** A library state under this name; each call goes to it. */
    class Wrapped<T> implements getStrokeWidth<T> {
        private final MutableState<T> state;

        Wrapped(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
