/*
 * Hands out integer ids from counters kept in the WorkDatabase preference store. Each read, and
 * the write that goes with it, runs inside one database transaction.
 */
package o;

public final class IdAllocator {
    private final androidx.work.impl.WorkDatabase database;

    public IdAllocator(androidx.work.impl.WorkDatabase workDatabase) {
        RuntimeChecks.checkParameter(workDatabase, "");
        this.database = workDatabase;
    }

    public final int nextJobSchedulerId(int minId, int maxId) {
        // The lambda's boxed Integer comes back as Object, and the null check and Number cast
        // unwrap it.
        Object runInTransaction = this.database.runInTransaction(() -> allocateJobSchedulerId(this, minId, maxId));
        RuntimeChecks.checkExpression(runInTransaction, "");
        return ((Number) runInTransaction).intValue();
    }

    // Uses the stored id when it is inside the range, otherwise restarts the sequence at minId.
    private static final Integer allocateJobSchedulerId(IdAllocator idAllocator, int minId, int maxId) {
        RuntimeChecks.checkParameter(idAllocator, "");
        int nextId = PreferenceUtils.getIntValue(idAllocator.database, "next_job_scheduler_id");
        // Example: for the range 10..20, a stored value of 25 is outside it, so the method returns
        // 10 and stores 11 for the next call.
        if (minId <= nextId && nextId <= maxId) {
            minId = nextId;
        } else {
            PreferenceUtils.putIntValue(idAllocator.database, "next_job_scheduler_id", minId + 1);
        }
        return minId;
    }

    public final int nextAlarmManagerId() {
        Object runInTransaction = this.database.runInTransaction(() -> allocateAlarmManagerId(this));
        RuntimeChecks.checkExpression(runInTransaction, "");
        return ((Number) runInTransaction).intValue();
    }

    /**
     * Returns the stored alarm manager id as read; nothing is written back in this method.
     */
    private static final Integer allocateAlarmManagerId(IdAllocator idAllocator) {
        RuntimeChecks.checkParameter(idAllocator, "");
        return PreferenceUtils.getIntValue(idAllocator.database, "next_alarm_manager_id");
    }
}
