package o;

/** The task decorator's delegate: it applies an update to the bank-linking session. */
public interface setMillisOfDay {
    void valueOf(getBaselineAlignBottom<? super toDateTimeAtStartOfDay, toDateTimeAtStartOfDay> update);
}
