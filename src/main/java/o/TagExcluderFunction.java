/*
 * Stateless function reading a view's excluder tag. ExcluderTags.getExcluder maps each ancestor
 * through it and takes the first non-null result.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TagExcluderFunction
extends Lambda<Excluder>
implements Function1<View, Excluder> {
    public static final TagExcluderFunction INSTANCE;

    @Override
    public final Excluder invoke(View it) {
        NullChecks.checkNotNull(it, "");
        Object object = it.getTag(TagIds.id.excluder);
        // Absent tags and tags of other types both give null, so mapNotNull skips that view and
        // the walk continues upward.
        if (!(object instanceof Excluder)) {
            object = null;
        }
        return (Excluder)object;
    }

    static {
        INSTANCE = new TagExcluderFunction();
    }

    TagExcluderFunction() {
        super(1);
    }
}
