package o;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class ExcluderTags {
    public static final void setExcluder(View view, Excluder value) {
        NullChecks.checkNotNull(view, "");
        // Stored under the same key getExcluder reads. Passing null lets lookups continue to
        // ancestors.
        view.setTag(TagIds.id.excluder, value);
    }

    // Walks up the view hierarchy and returns the first Excluder found in a view tag.
    public static final Excluder getExcluder(View view) {
        NullChecks.checkNotNull(view, "");
        // Nearer views win over farther ancestors. Returns null when no view in the chain carries
        // one.
        return (Excluder)SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, (Function1)ParentViewFunction.INSTANCE), (Function1)TagExcluderFunction.INSTANCE));
    }
}
