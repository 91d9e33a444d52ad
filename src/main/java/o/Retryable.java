package o;

/**
 * Retry contract covering eligibility, rerunning a block, counting and scheduling.
 */
public interface Retryable {
    boolean isRetryable();

    Object retry(long delay, setDividerHeight<? super zzdx, ? super setCalendarViewShown<? super zzdx>, ? extends Object> block, setCalendarViewShown<? super getItemAtIndex> continuation);

    RetryCount retryCount();

    long schedule(long delay, int max, Mapper<? super RetryPolicy, RetryPolicy> transform);
}
