/*
 * Records a non-null Source both in a field and in a Policy.Builder; getPolicy calls the builder's
 * build on every call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectToNumberStrategy {
    private Source<?> source;
    private final Policy.Builder builder = new Policy.Builder();

    public final void setSource(Source<?> source) {
        Intrinsics.checkNotNullParameter(source, "");
        this.source = source;
        this.builder.source(source);
    }

    public final Policy getPolicy() {
        return this.builder.build();
    }
}
