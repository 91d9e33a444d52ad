/*
 * Ties a coroutine to a Compose RememberObserver lifecycle. onRemembered launches the block in a
 * scope built once from the given context. onForgotten and onAbandoned cancel the running job and
 * clear it. The job field is the only state shared by the three callbacks.
 */
package o;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopedJob implements RememberObserver
{
    private final Function2<CoroutineScope, Continuation<? super Unit>, Object> block;
    private Job job;
    private final CoroutineScope scope;

    public ScopedJob(final CoroutineContext context, final Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        this.block = (Function2<CoroutineScope, Continuation<? super Unit>, Object>)block;
        // The scope lives as long as this object; cancelling a job leaves it usable for the next
        // launch.
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public void onForgotten() {
        final Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Clearing the field lets a later onRemembered launch without cancelling a finished job.
        this.job = null;
    }

    @Override
    public void onAbandoned() {
        final Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
    }

    @Override
    public void onRemembered() {
        final Job job = this.job;
        if (job != null) {
            // If a job is still held when remembered again, it is cancelled with a message before
            // the new launch, so this object holds at most one job.
            kotlinx.coroutines.JobKt.cancel(job, "Old job was still running!", null);
        }
        this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block);
    }
}
