/*
 * Immutable value that pairs a result with a callback taking a Throwable; equality, hashing and
 * the text form are all computed from just those two fields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CompletedWithCancellation {
    public final Object result;
    public final Function1<Throwable, Unit> onCancellation;
    public CompletedWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        // Unchecked cast that stores a function accepting any supertype of Throwable under the
        // narrower Function1<Throwable, Unit> type.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
    }

    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        // A null result counts as hash 0, so for a null result with a callback whose hash is h the
        // total is 0 * 31 + h = h; onCancellation is dereferenced directly.
        return ((obj == null ? 0 : obj.hashCode()) * 31) + this.onCancellation.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation completedWithCancellation = (CompletedWithCancellation) obj;
        // Intrinsics.areEqual is a null-tolerant equals, so two null results compare equal.
        if (!Intrinsics.areEqual(this.result, completedWithCancellation.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, completedWithCancellation.onCancellation)) {
            return false;
        }
        return true;
    }
}
