package o;

import kotlinx.coroutines.Job;

/** What a {@link ScopeLambda} is bound to: the job whose cancellation it passes on. */
public interface Scope {
    Job getContext();
}
