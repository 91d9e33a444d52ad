package o;

import kotlin.jvm.functions.Function1;

/** The task decorator's delegate: it applies an update to the bank-linking session. */
public interface setMillisOfDay {
    void valueOf(Function1<? super toDateTimeAtStartOfDay, toDateTimeAtStartOfDay> update);
}
