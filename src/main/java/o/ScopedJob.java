package o;

public final class ScopedJob implements EffectObserver
{
    private final BinaryFunction<JobScope, Resumable<? super UnitResult>, Object> block;
    private CoroutineJob job;
    private final JobScope scope;

    public ScopedJob(final JobContext context, final BinaryFunction<? super JobScope, ? super Resumable<? super UnitResult>, ?> block) {
        this.block = (BinaryFunction<JobScope, Resumable<? super UnitResult>, Object>)block;
        this.scope = JobScopes.create(context);
    }

    @Override
    public void cancel() {
        final CoroutineJob job = this.job;
        if (job != null) {
            CoroutineJob.Defaults.cancel(job, null, 1, null);
        }
        this.job = null;
    }

    @Override
    public void reset() {
        final CoroutineJob job = this.job;
        if (job != null) {
            CoroutineJob.Defaults.cancel(job, null, 1, null);
        }
        this.job = null;
    }

    @Override
    public void start() {
        final CoroutineJob job = this.job;
        if (job != null) {
            JobCancellation.cancel(job, "Old job was still running!", null, 2, null);
        }
        this.job = CoroutineLauncher.launch(this.scope, null, null, this.block, 3, null);
    }
}
