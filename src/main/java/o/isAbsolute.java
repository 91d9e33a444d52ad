package o;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

public class isAbsolute {
    /**
     * Wraps the block in a sequence; each new iteration builds a fresh iterator through valueOf.
     */
    public static final <T> Sequence<T> values(final Function2<? super kotlin.sequences.SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, "");
        return (Sequence) new Sequence<T>() {
            @Override // kotlin.sequences.Sequence
            public final Iterator<T> iterator() {
                return setOnInfoListener.valueOf(block);
            }
        };
    }

    /**
     * Builds a generator and hands it the block bound to it.
     */
    public static final <T> Iterator<T> valueOf(Function2<? super kotlin.sequences.SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, "");
        // Kotlin's iterator builder: its generator runs the block as a coroutine bound to itself
        // and is returned as the iterator.
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }
}
