/*
 * Wraps FlowKt.flow, turning a suspending builder block into a cold Flow after rejecting a null
 * builder.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowFactory {
    public static final <T> Flow<T> createFlow(Function2 builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        return FlowKt.flow(builder);
    }
}
