package app;

import android.app.Activity;

import java.util.concurrent.Executor;

public interface ActivityUpdateSource {
    void removeListener(Receiver<ActivityUpdate> receiver);

    /**
     * Pass the same receiver to removeListener to stop updates registered here.
     */
    void addListener(Activity activity, Executor executor, Receiver<ActivityUpdate> receiver);
}
