package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public interface setSize extends setOnGroupExpandListener.values {
    /**
     * Every setSize returns this one shared Key, so a lookup by setSize.key finds any
     * implementation.
     */
    public static final Key key = Key.key;

    @Override
    default setOnGroupExpandListener.invokeSuspend<?> getKey() {
        return key;
    }

    <R> Object invokeSuspend(Function1<? super Long, ? extends R> block, setCalendarViewShown<? super R> continuation);

    public static final class Key implements setOnGroupExpandListener.invokeSuspend<setSize> {
        static final Key key = new Key();

        /**
         * Private, so key stays the only instance.
         */
        private Key() {
        }
    }

    /**
     * Each helper passes its operation, key or context through Intrinsics.checkNotNullParameter, then uses
     * the shared default from setOnGroupExpandListener.values.invoke.
     */
    final class Helpers {
        public static <R> R wrap(setSize size, R initial, setDividerHeight<? super R, ? super setOnGroupExpandListener.values, ? extends R> operation) {
            Intrinsics.checkNotNullParameter(operation, "");
            return setOnGroupExpandListener.values.invoke.invoke(size, initial, operation);
        }

        public static <E extends setOnGroupExpandListener.values> E unwrap(setSize size, setOnGroupExpandListener.invokeSuspend<E> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return setOnGroupExpandListener.values.invoke.values(size, key);
        }

        public static setOnGroupExpandListener wrap(setSize size, setOnGroupExpandListener context) {
            Intrinsics.checkNotNullParameter(context, "");
            return setOnGroupExpandListener.values.invoke.invoke(size, context);
        }

        public static setOnGroupExpandListener wrap(setSize size, setOnGroupExpandListener.invokeSuspend<?> key) {
            Intrinsics.checkNotNullParameter(key, "");
            return setOnGroupExpandListener.values.invoke.valueOf(size, key);
        }
    }
}
