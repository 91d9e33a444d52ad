package o;

import androidx.core.app.JobIntentService;

/**
 * Base of the app's background services that take work as intents, one after another, queued with
 * {@link #enqueueWork}: a {@link JobIntentService}.
 */
public abstract class WorkQueueService extends JobIntentService {
}
