/*
 * Chooses one setShort from a list, in two variants. Single ignores the list and returns the value
 * it was built with. Chained hands the list to a stored function and returns whatever that
 * function gives. Because the constructor is private, only the nested classes can extend
 * NameFilter.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class NameFilter {
    public abstract setShort<?> valueOf(List<? extends setShort<?>> list);

    private NameFilter() {
    }

    public static final class Single extends NameFilter {
        private setShort<?> values;

        protected Single(setShort<?> setshort) {
            this.values = setshort;
        }

        public final setShort<?> invoke() {
            return this.values;
        }

        @Override // o.NameFilter
        public setShort<?> valueOf(List<? extends setShort<?>> list) {
            // The list must be non-null even though it is never read.
            Intrinsics.checkNotNullParameter(list, "");
            return this.values;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality depends only on the held value. hashCode throws if that value is null.
            return (obj instanceof Single) && Intrinsics.areEqual(((Single) obj).values, this.values);
        }

        @Override
        public int hashCode() {
            return this.values.hashCode();
        }
    }

    public static final class Chained extends NameFilter {
        private Function1<List<? extends setShort<?>>, setShort<?>> invokeSuspend;

        protected Chained(Function1<List<? extends setShort<?>>, setShort<?>> function1) {
            this.invokeSuspend = function1;
        }

        public final Function1<List<? extends setShort<?>>, setShort<?>> create() {
            return this.invokeSuspend;
        }

        @Override // o.NameFilter
        public setShort<?> valueOf(List<? extends setShort<?>> list) {
            Intrinsics.checkNotNullParameter(list, "");
            // The result comes straight from the stored function, with no checks on it.
            return this.invokeSuspend.invoke(list);
        }
    }
}
