/*
 * Suspendable two-argument block that writes one boolean into a DataStore preferences edit under a
 * given key name. create copies the block and binds the copy to the preferences object.
 * invokeSuspend then stores the flag and returns Unit without ever suspending.
 */
package app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PutBooleanBlock extends SuspendBlock2 implements Function2 {
    public final String key;
    public final boolean flag;
    /**
     * Preferences being edited. This is null until create sets it, so invokeSuspend must only run
     * on a block made by create.
     */
    public Object target;

    public PutBooleanBlock(String str, boolean z, Resumable<? super PutBooleanBlock> resumable) {
        super(2, (Resumable) resumable);
        this.key = str;
        this.flag = z;
    }

    @Override
    public final Resumable<Unit> create(Object obj, Resumable<?> resumable) {
        PutBooleanBlock block = new PutBooleanBlock(this.key, this.flag, (Resumable) resumable);
        block.target = obj;
        return (Resumable<Unit>) (Resumable) block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.target).set(StoreKeys.booleanKey(this.key), Boxes.box(this.flag));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object store, Object resumable) {
        // Binds a new copy to the store and runs it at once, resuming with Unit.
        return ((PutBooleanBlock) (Object) create((androidx.datastore.preferences.core.MutablePreferences) store, (Resumable) resumable)).invokeSuspend(Unit.INSTANCE);
    }
}
