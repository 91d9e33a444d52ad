/*
 * Job handler contract: accept or refuse job ids, receive intents, and react when a job stops.
 */
package o;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallback {
    boolean canHandle(int id);

    void onIntentReceived(Intent intent);

    void onJobStopped(JobParameters jobParameters, boolean reschedule);
}
