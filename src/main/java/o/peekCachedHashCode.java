/*
 * Describes a source of slices: create requests a range by start index and size and delivers the
 * result to a callback, and values returns the Slice at an index.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface peekCachedHashCode<T> {
    void create(int startIndex, int size, Function1<? super Slice<? extends T>, Unit> callback);

    int invokeSuspend();

    Slice<T> values(int index);

    final class Slice<T> {
        private final int startIndex;
        private final int size;
        private final T item;

        /**
         * Rejects a negative startIndex or a size of zero or less, so every Slice covers at least
         * one position; (0, 1, x) is accepted and (0, 0, x) throws.
         */
        public Slice(int startIndex, int size, T item) {
            this.startIndex = startIndex;
            this.size = size;
            this.item = item;
            if (!(startIndex >= 0)) {
                throw new IllegalArgumentException(("startIndex should be >= 0, but was " + startIndex).toString());
            }
            if (size > 0) {
                return;
            }
            throw new IllegalArgumentException(("size should be >0, but was " + size).toString());
        }

        public final int getStartIndex() {
            return this.startIndex;
        }

        public final int getSize() {
            return this.size;
        }

        public final T getItem() {
            return this.item;
        }
    }
}
