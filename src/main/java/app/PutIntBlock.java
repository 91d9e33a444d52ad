/*
 * Suspendable two-argument block that stores one int, held in index, into a DataStore preferences
 * edit under the given key name. It follows the same create-then-invokeSuspend order as
 * PutBooleanBlock.
 */
package app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PutIntBlock extends SuspendBlock2 implements Function2 {
    public final String key;
    public final int index;
    public Object target;

    public PutIntBlock(String str, int i, Resumable<? super PutIntBlock> resumable) {
        super(2, (Resumable) resumable);
        this.key = str;
        this.index = i;
    }

    @Override
    public final Resumable<Unit> create(Object obj, Resumable<?> resumable) {
        // Each call yields a fresh block, so one template can serve many edits, each with its own
        // target.
        PutIntBlock block = new PutIntBlock(this.key, this.index, (Resumable) resumable);
        block.target = obj;
        return (Resumable<Unit>) (Resumable) block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, so a failed resume never writes the
        // preference.
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.target).set(StoreKeys.intKey(this.key), Boxes.box(this.index));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object store, Object resumable) {
        return ((PutIntBlock) (Object) create((androidx.datastore.preferences.core.MutablePreferences) store, (Resumable) resumable)).invokeSuspend(Unit.INSTANCE);
    }
}
