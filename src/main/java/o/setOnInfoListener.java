package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions ({@link kotlin.sequences.SequencesKt}) under the obfuscated member names. */
public final class setOnInfoListener {
    private setOnInfoListener() {
    }

    /** The iterator as a sequence (Kotlin's {@code Iterator.asSequence}), which can be iterated once. */
    public static <T> Sequence<T> values(Iterator<? extends T> iterator) {
        Intrinsics.checkNotNullParameter(iterator, "");
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }

    /** The values that the block yields, as an iterator (Kotlin's {@code iterator { }} builder). */
    public static <T> Iterator<T> valueOf(Function2<?, ?, ?> block) {
        return SequencesKt.iterator((Function2) block);
    }
}
